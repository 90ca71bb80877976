package com.garvovan.tamilnews.pages

import b9.l_2
import b9.p_2
import c9.k_2

internal class NewsKeyLambda(
    private val key: p_2<Int, Any?, Any?>,
    private val items: List<*>,
) : k_2<Any?>(1),
    l_2<Int, Any?> {
    /**
     * items[index] throws if index is out of range. The item is passed along with its index.
     */
    override fun invoke(index: Int): Any? = key.invoke(index, items[index])
}
