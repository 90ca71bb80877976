package com.garvovan.tamilnews.components

import f0.g_2
import w0.o_2

/**
 * The drawer's form of a drawer row (DrawerItemKt.DrawerRow_fWhpE4E), called with the composer of
 * the drawer's item lambdas; [iconColor] is a TColor entry.
 */
fun DrawerRow(
    image: String?, title: String, selected: Boolean, iconColor: o_2, icon: a1.d_2?, onClick: () -> Unit,
    composer: g_2, changed: Int, defaults: Int,
) {
    DrawerItemKt.DrawerRow_fWhpE4E(image, title, selected, iconColor.a_5, icon, onClick, composer, changed, defaults)
}
