/*
 * Shows the home screen: a scaffold with an app bar, a category drawer and a news list, all backed
 * by the view model's LiveData. On first composition it fetches the main news and categories on
 * the IO dispatcher and then hands them to the model on the main dispatcher. The observed lists
 * drive recomposition from there. The refresh icon reloads the first page and scrolls to the top,
 * and an empty-news label shows whenever the list is empty. Fetch failures in the initial load and
 * the reload are swallowed, so the screen keeps whatever the model already holds.
 */
package com.garvovan.tamilnews.pages

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.garvovan.tamilnews.app.Categories
import com.garvovan.tamilnews.app.ColorUtilsCompose as ColorUtils
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.app.getCategories
import com.garvovan.tamilnews.app.getMainNews
import com.garvovan.tamilnews.components.AppBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun Home(navController: NavController, model: VM = viewModel()) {
    val sysUiController = rememberSystemUiController()
    val scaffoldState =
        rememberScaffoldState(drawerState = rememberDrawerState(DrawerValue.Closed))
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // The list state is held here rather than in homeAnimatedContent so that reloadData can scroll it.
    val newsAdapter = rememberLazyListState()
    // Both lists start empty until the LiveData emits, so the first frame shows the empty label
    // instead of waiting on the fetch.
    val getNews by model.news.observeAsState(initial = arrayListOf())
    val getCategory by model.category.observeAsState(initial = arrayListOf())

    // Appends the next page of news after the items already loaded
    fun loadData() {
        try {
            scope.launch(Dispatchers.IO) {
                // The offset is the number of items already held, so with 20 items loaded the
                // request starts at row 20.
                val list = getMainNews(context, startRow = getNews.size)
                withContext(Dispatchers.Main) {
                    // The model is updated on the main dispatcher, not on the IO thread that
                    // fetched the page.
                    model.appendNews(list as List<News>)
                }
            }
        } catch (_: Exception) {
        }
    }

    // Replaces the news with the first page and scrolls back to the top
    fun reloadData() {
        scope.launch(Dispatchers.IO) {
            try {
                val list = getMainNews(context)
                withContext(Dispatchers.Main) {
                    // Resetting before appending leaves the list holding only the fresh first
                    // page, not the old items followed by it.
                    model.resetNews()
                    model.appendNews(list as List<News>)
                    // scrollToItem is a suspend function, which is why it runs inside this
                    // coroutine, after the new items are in place.
                    newsAdapter.scrollToItem(0)
                }
            } catch (_: Exception) {
            }
        }
    }

    // SideEffect runs after every successful composition, so the bar color is applied again each
    // time the screen recomposes.
    SideEffect {
        val primaryColor = ColorUtils.getColor("#F7F7F7")
        sysUiController.setSystemBarsColor(
            color = primaryColor
        )
    }
    // Keyed on Unit, this runs once when Home enters composition, not on each recomposition. If
    // either fetch throws, the catch skips the whole main-thread block, so neither news nor
    // categories change.
    LaunchedEffect(Unit) {
        scope.launch(Dispatchers.IO) {
            try {
                val mainNews = getMainNews(context)
                val category = getCategories(context)
                withContext(Dispatchers.Main) {
                    model.resetNews()
                    model.appendNews(mainNews as List<News>)
                    model.setCategory(category as List<Categories>)
                }
            } catch (_: Exception) {
            }
        }
    }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            AppBar(
                title = "முக்கிய செய்திகள்",
                icon = Icons.Rounded.Menu,
                onIcon = {
                    scope.launch {
                        // drawerState.open() suspends while the drawer animates, so the click
                        // starts a coroutine in the composition scope.
                        scaffoldState.drawerState.open()
                    }
                }, icons = {
                    UpdateImg(Icons.Rounded.Refresh, null, 22.dp, null, onClick = {
                        reloadData()
                    })
                }
            )
        }, drawerContent = {
            LazyColumn {
                // The drawer is built from the observed categories and stays empty until the
                // initial load sets them.
                homeDrawerItems(getCategory, navController, context)
            }
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // The two visibility conditions are opposites, so only one of the label and the list
            // is shown at any time. The list uses a plain fade in and out.
            AnimatedVisibility(
                visible = getNews.isEmpty()
            ) {
                EmptyNewsLabel()
            }
            AnimatedVisibility(
                visible = getNews.isNotEmpty(),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // rememberUpdatedState passes a State that reads the latest news list, alongside
                // the list state that reloadData scrolls.
                homeAnimatedContent(newsAdapter, rememberUpdatedState(getNews), scope, context, model, navController)
            }
        }

    }
}
