package com.garvovan.tamilnews.pages

import b9.p_2
import c9.k_2
import com.garvovan.tamilnews.app.News

internal object NewsItemKey : k_2<Any?>(2),
    p_2<Int, News, Any?> {
    override fun invoke(index: Int, item: News): Any? {
        // The index is ignored, so two items with the same newsId yield equal keys.
        return item.newsId
    }
}
