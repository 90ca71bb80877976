/*
 * Turns a key function of (index, item) into an index-only one by reading items[index].
 */
package com.garvovan.tamilnews.pages

import kotlin.jvm.internal.Lambda

internal class CategoryKeyLambda(
    private val key: (Int, Any?) -> Any?,
    private val items: List<*>,
) : Lambda<Any?>(1),
    (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(index, items[index])
}
