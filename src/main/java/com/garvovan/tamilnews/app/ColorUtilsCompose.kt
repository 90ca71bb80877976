/*
 * Turns ColorUtils' packed colour number into a Compose Color by reading its bits as an unsigned
 * 64-bit value.
 */
package com.garvovan.tamilnews.app

import androidx.compose.ui.graphics.Color

/** ColorUtils as the Kotlin pages call it: [getColor] gives ColorUtils' colour as a Color. */
object ColorUtilsCompose {
    fun getColor(colorString: String) = Color(ColorUtils.INSTANCE.getColor_vNxB06k(colorString).toULong())
}
