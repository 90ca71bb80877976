/*
 * Shows a two-column grid of newspaper logos and opens the newspaper view page when one is tapped.
 * On first composition the newspaper list is fetched off the main thread and handed to the shared
 * view-model. The grid reads that list back as observed state, so it recomposes once the data
 * arrives. Full-screen ads are set up in the same one-time effect.
 */
package com.garvovan.tamilnews.pages

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.gson.JsonArray
import com.garvovan.tamilnews.afs.initFullAds
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.app.getNewsPaper
import com.garvovan.tamilnews.components.AppBar
import com.garvovan.tamilnews.components.BannerAd
import com.garvovan.tamilnews.components.UrlImage
import com.garvovan.tamilnews.route.navigateWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NewsPaperPage(navController: NavController, vm: VM = viewModel()) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Starts as an empty JsonArray, so the grid shows zero items until the view-model emits; each
    // element is read as an object with string fields "url", "title" and "logo".
    val newsPaperObs by vm.newsPaper.observeAsState(JsonArray())

    // Keyed on Unit, so the fetch and the ad setup run once per entry into composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        scope.launch(Dispatchers.IO) {
            try {
                // Any exception from the fetch is swallowed, so on failure the grid simply stays
                // as it was (empty on first entry).
                val ds = getNewsPaper(context)
                // The view-model update is switched back to the main thread, away from the IO
                // dispatcher used for the fetch.
                withContext(Dispatchers.Main) {
                    vm.setNewsPaper(ds)
                }
            } catch (ignored: Exception) {

            }
        }
        // Runs right after the launch without waiting for the fetch; the cast requires the hosting
        // context to be an Activity, otherwise it throws.
        initFullAds(context as Activity)
    }

    Scaffold(topBar = {
        AppBar(title = "தினசரி செய்தித்தாள்கள்", onIcon = {
            navController.popBackStack()
        })
    }) { paddingValues ->
        // Two-column grid of newspapers with the banner ad below it
        Column(modifier = Modifier.fillMaxSize()) {


            // weight(1f) gives the grid the height left over, keeping the banner below it at the
            // bottom of the column.
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxWidth().weight(1f)) {
                // With five newspapers this lays out three rows, and the last row holds a single
                // cell.
                items(newsPaperObs.size()) { index ->
                    Box(
                        modifier = Modifier
                            .height(100.dp)
                            .padding(12.dp)
                            .clickable {
                                // The url and title go into the arguments of the view page's entry.
                                val arguments = Bundle()
                                arguments.putCharSequence(
                                        "url",
                                        newsPaperObs[index].asJsonObject["url"].asString
                                    )
                                arguments.putCharSequence(
                                        "title",
                                        newsPaperObs[index].asJsonObject["title"].asString
                                    )
                                navController.navigateWith("newspaperview_page", arguments)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Column {
                            // ContentScale.Fit keeps the whole logo visible inside the 100dp-high
                            // cell after both paddings.
                            UrlImage(
                                newsPaperObs[index].asJsonObject["logo"].asString,
                                Modifier.padding(12.dp), ContentScale.Fit
                            )
                        }

                    }
                }


            }
            BannerAd();
        }


    }
}
