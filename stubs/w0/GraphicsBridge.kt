package w0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Color from its packed long. */
fun color(value: Long): Color = Color(value.toULong())

fun copy(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = color(value)
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

fun solidColor(value: Long): Brush = androidx.compose.ui.graphics.SolidColor(color(value))
