/*
 * Shows a site in a WebView under an app bar whose navigation icon calls navigateUp. The url and
 * title come from the current back-stack entry's arguments on each composition, and a missing
 * entry or key gives an empty string.
 */
package com.garvovan.tamilnews.pages

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.garvovan.tamilnews.components.AppBar

/**
 * One newspaper's site: the "url" and "title" that NewsPaperPage put in the arguments of this
 * entry, the title in the bar and the page in a WebView.
 */
@Composable
fun NewsPaperView(navController: NavController) {
    val arguments = navController.currentBackStackEntry?.arguments
    val url = arguments?.getCharSequence("url")?.toString() ?: ""
    val title = arguments?.getCharSequence("title")?.toString() ?: ""
    Scaffold(topBar = {
        AppBar(title = title, onIcon = { navController.navigateUp() })
    }) { paddingValues ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize().padding(paddingValues),
        )
    }
}
