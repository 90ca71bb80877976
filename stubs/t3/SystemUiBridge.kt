package t3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

// The Color-taking members of SystemUiController have mangled names, which Java cannot call.
// Bit 2 of defaults: darkIcons left out; bit 4: navigationBarContrastEnforced left out.

fun navigationBarColor(c: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, defaults: Int) {
    val col = Color(color.toULong())
    c.setNavigationBarColor(col, if (defaults and 2 != 0) col.luminance() > 0.5f else darkIcons, defaults and 4 != 0 || contrast)
}

fun statusBarColor(c: SystemUiController, color: Long, darkIcons: Boolean, defaults: Int) {
    val col = Color(color.toULong())
    c.setStatusBarColor(col, if (defaults and 2 != 0) col.luminance() > 0.5f else darkIcons)
}
