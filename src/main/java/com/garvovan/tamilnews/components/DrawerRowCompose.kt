/*
 * Unlike the other wrappers, this one is not composable itself. The caller hands over its own
 * composer and both ints unchanged, and the row receives the colour entry's a_5 field rather than
 * the entry.
 */
package com.garvovan.tamilnews.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import w0.o_2

/**
 * The drawer's form of a drawer row (DrawerItemKt.DrawerRow_fWhpE4E), called with the composer of
 * the drawer's item lambdas; [iconColor] is a TColor entry.
 */
fun DrawerRow(
    image: String?, title: String, selected: Boolean, iconColor: o_2, icon: ImageVector?, onClick: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) {
    DrawerItemKt.DrawerRow_fWhpE4E(image, title, selected, iconColor.a_5, icon, onClick, composer, changed, defaults)
}
