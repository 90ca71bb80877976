/*
 * Draws the news page's drop-down menu from an expanded flag that the caller owns. Dismissing the
 * menu or picking either item sets the flag back to false, and each item's content comes from a
 * NewsPageKtLambdas body. One action starts an ACTION_VIEW intent on the story's full link, and
 * the other shares its title and link through shareInfo.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.shareInfo

/**
 * The news page's menu, open while [expanded]: "Open News Site" opens the story's page and "Share"
 * sends its title and link. The items are NewsPageKtLambdas lambda_1 and lambda_2.
 */
@Composable
fun NewsPageMenu(expanded: MutableState<Boolean>, news: News?, context: Context) {
    // The menu shows while expanded.value is true, so writing false here or in an item's click
    // closes it on the next recomposition.
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        DropdownMenuItem(onClick = {
            expanded.value = false
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(news?.newsFullurl)))
        }) { menuItem(NewsPageKtLambdas.lambda_1) }
        DropdownMenuItem(onClick = {
            expanded.value = false
            shareInfo(message = "* ${news?.newsTitle} * \n ${news?.newsFullurl}", context = context, title = "பகிர")
        }) { menuItem(NewsPageKtLambdas.lambda_2) }
    }
}

/**
 * Passes the RowScope receiver and the current composer to the body, with 0 as its int.
 */
@Composable
private fun RowScope.menuItem(item: (RowScope, Composer, Int) -> Unit) {
    item.invoke(this, currentComposer, 0)
}
