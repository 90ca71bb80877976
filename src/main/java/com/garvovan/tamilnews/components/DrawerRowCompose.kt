package com.garvovan.tamilnews.components

import b9.a_2
import f0.g_2
import s8.m_2
import w0.o_2

/**
 * The drawer's form of a drawer row (DrawerItemKt.DrawerRow_fWhpE4E), called with the composer of
 * the drawer's item lambdas; [iconColor] is a TColor entry.
 */
@Suppress("UNCHECKED_CAST")
fun DrawerRow(
    image: String?, title: String, selected: Boolean, iconColor: o_2, icon: a1.d_2?, onClick: a_2<*>,
    composer: g_2, changed: Int, defaults: Int,
) {
    DrawerItemKt.DrawerRow_fWhpE4E(image, title, selected, iconColor.a_5, icon, onClick as a_2<m_2>, composer, changed, defaults)
}
