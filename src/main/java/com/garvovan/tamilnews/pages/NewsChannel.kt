/*
 * Composable screen that lists news channels and opens a player for the one tapped. It observes
 * the VM's newsChannel LiveData as state, starting from an empty list. The screen therefore
 * renders empty first and recomposes once the one-time load effect posts data to the view model.
 * Each row navigates to "player_page" with its channel in a Bundle, and a banner ad sits below the
 * list.
 */
package com.garvovan.tamilnews.pages

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.tamilnews.afs.initFullAds
import com.garvovan.tamilnews.app.ChannelModel
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.app.getNewsChannel
import com.garvovan.tamilnews.route.navigateWith
import com.garvovan.tamilnews.components.AppBar
import com.garvovan.tamilnews.components.BannerAd
import com.garvovan.tamilnews.components.NewsChannelItem
import com.garvovan.tamilnews.ui.theme.PrimColorDark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("CoroutineCreationDuringComposition")
@Composable
fun NewsChannel(navController: NavController, vm: VM = viewModel()) {
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    val newsChannel by vm.newsChannel.observeAsState(listOf())
    val systemUiController= rememberSystemUiController()

    // Keyed on Unit, so it runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit){
        // Load the channel list in the background and publish it on the main thread
        scope.launch(Dispatchers.IO) {
            // Any exception from the load is caught and dropped, so on failure the list simply
            // stays empty.
            try{
                val data = getNewsChannel(ctx)
                withContext(Dispatchers.Main) {
                    // The load result gets an unchecked cast to List<ChannelModel>.
                    vm.setNewsChannel(data as List<ChannelModel>)
                }
            }catch (e:Exception){
            }
        }

        // launch returns at once, so ads start initialising without waiting for the load. The
        // context must be an Activity or this cast throws ClassCastException.
        initFullAds(ctx as Activity)
    }

    // Runs after every successful recomposition, reapplying the status bar colour.
    SideEffect{
        systemUiController.setStatusBarColor(PrimColorDark)
    }
    Scaffold(topBar = {
        AppBar("செய்தி சேனல்கள்", onIcon = {
            navController.navigateUp()
        })
    }) {
        Column(
            Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the list the height left over after the banner, which keeps the ad
            // visible at the bottom.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),

                content = {
                    items(newsChannel) {
                        // A null logo, name or category is shown as an empty string.
                        NewsChannelItem(
                            logo = it.logo ?: "",
                            title = it.name ?: "",
                            category = it.category ?: "",
                            onClick = {
                                navController.navigateWith("player_page", Bundle().apply {
                                    // The tapped ChannelModel is passed as a Parcelable under the
                                    // key "channel".
                                    putParcelable("channel", it)
                                })
                            }
                        )
                    }
                })
            BannerAd()
        }
    }
}
