package com.garvovan.tamilnews.pages

import com.garvovan.tamilnews.app.News
import com.garvovan.tamilnews.app.VM

suspend fun homeLoadData(
    model: VM,
    mainNews: List<News>?
) {
    // A null list makes the cast throw before anything is appended.
    model.appendNews(mainNews as List<News>)
}
