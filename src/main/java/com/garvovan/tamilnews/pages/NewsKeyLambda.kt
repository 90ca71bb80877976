/*
 * Turns an (index, item) key function into an index-only one, reading items[index].
 */
package com.garvovan.tamilnews.pages

import kotlin.jvm.internal.Lambda

internal class NewsKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<*>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(index, items[index])
}
