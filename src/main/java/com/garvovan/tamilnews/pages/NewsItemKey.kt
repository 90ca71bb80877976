/*
 * Keys each news item by its newsId, ignoring the index.
 */
package com.garvovan.tamilnews.pages

import com.garvovan.tamilnews.app.News
import kotlin.jvm.internal.Lambda

internal object NewsItemKey : Lambda<Any?>(2),
    (Int, News) -> Any? {
    override fun invoke(index: Int, item: News): Any? {
        return item.newsId
    }
}
