package m1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** TextUnit from its packed long (unit type in bits 32-39, value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)

/** base with the given color (bit 0), fontSize (1), fontWeight (2), fontFamily (5), letterSpacing (7),
 *  background (11) and lineHeight (16) put in; a set mask bit keeps base's own value. */
fun textStyle(base: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
              letterSpacing: Long, background: Long, lineHeight: Long, mask: Int): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return base.copy(
        color = if (given(0)) w0.color(color) else base.color,
        fontSize = if (given(1)) textUnit(fontSize) else base.fontSize,
        fontWeight = if (given(2)) fontWeight else base.fontWeight,
        fontFamily = if (given(5)) fontFamily else base.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else base.letterSpacing,
        background = if (given(11)) w0.color(background) else base.background,
        lineHeight = if (given(16)) textUnit(lineHeight) else base.lineHeight,
    )
}
