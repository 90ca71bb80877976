/*
 * Lets pages call the top bar with named, optional arguments. It passes the current composer
 * itself and builds an int bit mask that records which optional arguments were left out.
 */
package com.garvovan.tamilnews.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The pages' form of the top bar (AppBarKt.AppBar_osbwsH8): [icon] is the navigation icon (the
 * default back arrow when null), [onIcon] its click, [icons] the actions at the end of the bar.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppBar(
    title: String,
    icon: ImageVector? = null,
    onIcon: () -> Unit = {},
    icons: (@Composable RowScope.() -> Unit)? = null,
) {
    // The actions are recast to a three-argument function so AppBar_osbwsH8 can take them; this
    // holds only while the content is a ComposableLambda, since any other lambda fails the cast
    // when the bar invokes it.
    val actions = icons?.let { content ->
        { scope: Any?, composer: Composer, changed: Int ->
            (content as ComposableLambda).invoke(scope, composer, changed)
        } as (Any?, Any?, Any?) -> Unit
    }
    // Bits 2 and 4 always go with the null and 0f passed second and third. For example, icon and
    // icons both null give 2|4|8|0x20 = 0x2E, and both given give 6.
    AppBarKt.AppBar_osbwsH8(
        title, null, 0f, icon, onIcon, actions,
        currentComposer, 0, 2 or 4 or (if (icon == null) 8 else 0) or (if (icons == null) 0x20 else 0),
    )
}
