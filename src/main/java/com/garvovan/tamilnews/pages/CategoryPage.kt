/*
 * Shows one category's news as a paged list under an app bar whose icon navigates back. On first
 * composition a coroutine fetches the first batch on the IO dispatcher, then on the main thread
 * clears the view model's category list and appends the batch. The list is observed as state, so
 * every append recomposes the page. A spinner shows while the list is empty; once items exist the
 * list fades in, fetches more as it nears its end, and inserts native ads between stories.
 */
package com.garvovan.tamilnews.pages

import android.app.Activity
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.garvovan.tamilnews.afs.initFullAds
import com.garvovan.tamilnews.app.Categories
import com.garvovan.tamilnews.app.ColorUtilsCompose as ColorUtils
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.app.getMainNews
import com.garvovan.tamilnews.components.AppBar
import com.garvovan.tamilnews.components.ChannelItem
import com.garvovan.tamilnews.components.NativeAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun CategoryPage(navController: NavController, model: VM = viewModel()){
    // The caller puts the category in the arguments of this page's entry; without one, catId falls
    // back to 2 and the title to "".
    val category = navController.currentBackStackEntry?.arguments?.getParcelable<Categories>("category")
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Starts as an empty ArrayList until the LiveData emits, so the spinner shows first; its size
    // is also what loadData passes with each request.
    val news by model.getCategoryNews().observeAsState(ArrayList())

    // Appends the next page of news for this category.
    fun loadData() {
        scope.launch(Dispatchers.IO) {
            try {
                // The current item count goes along with the category id, e.g. a list holding 20
                // items sends 20.
                val mainNews = getMainNews(context, category?.catId ?: 2, news.size)
                withContext(Dispatchers.Main) {
                    // The view model is updated only inside the Main context, never from the IO
                    // coroutine.
                    model.appendCategoryNews(mainNews as List<News>)
                }
            } catch (e: Exception) {}
        }
    }

    // Keyed on Unit, this runs once when the page enters composition, not on each recomposition,
    // so the reset and first fetch happen only then.
    LaunchedEffect(Unit) {
        scope.launch(Dispatchers.IO) {
            try {
                val mainNews = getMainNews(context, category?.catId ?: 2)
                withContext(Dispatchers.Main) {
                    // Clearing just before appending, in the same main-thread block, replaces any
                    // items the view model already held with this category's first batch.
                    model.resetCategoryNews()
                    model.appendCategoryNews(mainNews as List<News>)
                }
            } catch (e: Exception) {}
        }
        // Runs as soon as the fetch is launched, without waiting for it; the context must be an
        // Activity for the cast.
        initFullAds(context as Activity)
    }

    Scaffold(
        topBar = { AppBar(title = category?.catName ?: "", onIcon = { navController.navigateUp() }) },
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // The two visibility blocks use opposite conditions, so exactly one of spinner and
                // list is shown.
                AnimatedVisibility(visible = news.isEmpty()) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
                AnimatedVisibility(visible = news.isNotEmpty(), enter = fadeIn(), exit = fadeOut()) {
                    Column {
                        // The weight lets the list fill the column's remaining height.
                        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                            itemsIndexed(news) { index, data ->
                                // Load more when the list nears its end
                                if (index == news.lastIndex - 4) {
                                    loadData()
                                }
                                // Native ad after every fifth item
                                if (index > 0 && index % 5 == 0) {
                                    NativeAd()
                                    Box(Modifier.height(10.dp), contentAlignment = Alignment.Center) {
                                        Divider(Modifier.height(0.5.dp), color = ColorUtils.getColor("#dadada"))
                                    }
                                }
                                ChannelItem(
                                    data.newsImg ?: "",
                                    data.newsTitle ?: "",
                                    data.newsSource ?: "",
                                    data.newsDate ?: ""
                                ) {
                                    // Opens the news page with this story, as the home list does.
                                    OpenNewsAction(navController, data).invoke()
                                }
                                // Each story is followed by a 10dp gap holding a centred 0.5dp
                                // line.
                                Box(Modifier.height(10.dp), contentAlignment = Alignment.Center) {
                                    Divider(Modifier.height(0.5.dp), color = ColorUtils.getColor("#dadada"))
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}
