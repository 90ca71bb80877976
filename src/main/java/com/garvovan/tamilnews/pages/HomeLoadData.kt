/*
 * Fetches the next page of home news on the IO dispatcher, then appends it to the model on the
 * main thread, and any exception is dropped.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import androidx.compose.runtime.State
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM
import com.garvovan.tamilnews.app.getMainNews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun homeLoadData(
    model: VM,
    mainNews: List<News>?
) {
    // A null list fails this cast, and the throw is caught in loadHomeData.
    model.appendNews(mainNews as List<News>)
}

// Appends the next page of home news after the items already loaded
fun loadHomeData(scope: CoroutineScope, context: Context, newsDelegate: State<List<News>>, model: VM) {
    scope.launch(Dispatchers.IO) {
        try {
            // Starting at the current size means that 20 loaded items request from row 20.
            val list = getMainNews(context, startRow = newsDelegate.value.size)
            withContext(Dispatchers.Main) {
                homeLoadData(model, list)
            }
        } catch (_: Exception) {
        }
    }
}
