package com.garvovan.tamilnews.pages

import b9.l_2
import b9.p_2
import c9.k_2

internal class CategoryKeyLambda(
    private val key: p_2<Int, Any?, Any?>,
    private val items: List<*>,
) : k_2<Any?>(1),
    l_2<Int, Any?> {
    /**
     * items[index] throws if index is outside the list. The key receives both the index and the
     * item.
     */
    override fun invoke(index: Int): Any? = key.invoke(index, items[index])
}
