/*
 * Renders the home feed as a scrollable list that fills the available height, reading its items
 * from newsDelegate on each composition. A row can start paging through loadHomeData when it sits
 * four places before the end. Before every fifth row after the first, the list places a native ad
 * and a divider. Each story is shown through ChannelItem, which opens the news page on click, and
 * every row except the last is followed by a divider.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.ColorUtilsCompose as ColorUtils
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.components.ChannelItem
import com.garvovan.tamilnews.components.NativeAd
import kotlinx.coroutines.CoroutineScope

@Composable
fun AnimatedVisibilityScope.homeAnimatedContent(
    listState: LazyListState,
    newsDelegate: State<List<News>>,
    scope: CoroutineScope,
    context: Context,
    model: VM,
    navController: NavController,
) {
    // Home Page
    Column(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            state = listState
        ) {
            // Keys are list positions, so rows that are appended later leave the existing keys
            // unchanged.
            itemsIndexed(newsDelegate.value,
                key = { index, _ ->
                    index
                }
            ) { index, news ->
                // Load more when the list is close to its end
                if (index == (newsDelegate.value.lastIndex - 4)){
                    // With 20 items lastIndex is 19, so composing row 15 starts a load. Lists of
                    // fewer than five items never match, and the load starts again each time that
                    // row is composed.
                    loadHomeData(scope, context, newsDelegate, model)
                }
                // Insert Ad if Index > 0 && Index % 5 == 0
                if (index > 0 && index % 5 == 0){
                    // Indices 5, 10 and 15 get an ad above their story, and index 0 is excluded so
                    // the list never opens with an ad.
                    NativeAd()
                    Box(modifier = Modifier.height(10.dp), contentAlignment = Alignment.Center){
                        Divider(
                            modifier = Modifier.height(0.5.dp),
                            color = ColorUtils.getColor("#dadada")
                        )
                    }
                }
                // The !! calls throw if any of these four fields is null.
                ChannelItem(news.newsImg!!, news.newsTitle!!, news.newsSource!!, news.newsDate!!, onClick = {
                    // Open News Page
                    OpenNewsAction(navController, news).invoke()
                })
                if (index != newsDelegate.value.lastIndex){
                    Box(modifier = Modifier.height(10.dp), contentAlignment = Alignment.Center){
                        Divider(
                            modifier = Modifier.height(0.5.dp),
                            color = ColorUtils.getColor("#dadada")
                        )
                    }
                }
            }
        }
    }
}
