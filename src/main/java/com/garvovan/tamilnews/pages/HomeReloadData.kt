/*
 * Replaces the model's news with a fresh list, then animates the list back to the first item.
 */
package com.garvovan.tamilnews.pages

import androidx.compose.foundation.lazy.LazyListState
import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM

suspend fun homeReloadData(model: VM, mainNews: List<News>?, listState: LazyListState){
    model.resetNews()
    model.appendNews(mainNews as List<News>)
    listState.animateScrollToItem(index = 0)
}
