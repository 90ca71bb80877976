package b0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.Typography
import androidx.compose.material.contentColorFor
import androidx.compose.material.lightColors
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import m1.textUnit


private fun Int.has(bit: Int) = this and (1 shl bit) != 0

/** Colors from packed colour longs. */
fun colors(c: LongArray, isLight: Boolean) = Colors(w0.color(c[0]), w0.color(c[1]), w0.color(c[2]), w0.color(c[3]), w0.color(c[4]),
    w0.color(c[5]), w0.color(c[6]), w0.color(c[7]), w0.color(c[8]), w0.color(c[9]), w0.color(c[10]), w0.color(c[11]), isLight)

/** lightColors with the twelve colours; bit n of mask = colour n left out. */
fun lightColorsOf(c: LongArray, mask: Int): Colors {
    val d = lightColors()
    fun pick(i: Int, default: Color) = if (mask.has(i)) default else w0.color(c[i])
    return lightColors(pick(0, d.primary), pick(1, d.primaryVariant), pick(2, d.secondary),
        pick(3, d.secondaryVariant), pick(4, d.background), pick(5, d.surface), pick(6, d.error),
        pick(7, d.onPrimary), pick(8, d.onSecondary), pick(9, d.onBackground), pick(10, d.onSurface),
        pick(11, d.onError))
}

fun background(c: Colors) = c.background.value.toLong()

fun primary(c: Colors) = c.primary.value.toLong()

/** Typography(defaultFontFamily, h1 .. overline); a null style is the default one. */
fun typography(fontFamily: FontFamily?, s: Array<TextStyle?>): Typography {
    val d = Typography()
    return Typography(fontFamily ?: FontFamily.Default, s[0] ?: d.h1, s[1] ?: d.h2, s[2] ?: d.h3, s[3] ?: d.h4,
        s[4] ?: d.h5, s[5] ?: d.h6, s[6] ?: d.subtitle1, s[7] ?: d.subtitle2, s[8] ?: d.body1, s[9] ?: d.body2,
        s[10] ?: d.button, s[11] ?: d.caption, s[12] ?: d.overline)
}

/** Text; bit n of mask = argument n (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 *  letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) left out. */
@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
         fontFamily: FontFamily?, letterSpacing: Long, textAlign: v1.c_2?, lineHeight: Long, overflow: v1.h_2?,
         softWrap: Boolean, maxLines: Int, style: TextStyle?, mask: Int) {
    // Only a centred textAlign and an Ellipsis overflow pass through here; any other value falls
    // back to the default alignment or to Clip, whereas Compose's Text honours every TextAlign and
    // TextOverflow it is given.
    Text(
        text = text,
        modifier = modifier,
        color = if (mask.has(2)) Color.Unspecified else w0.color(color),
        fontSize = textUnit(if (mask.has(3)) 0 else fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = textUnit(if (mask.has(7)) 0 else letterSpacing),
        textAlign = if (!mask.has(9) && textAlign == v1.c_2.Center) TextAlign.Center else null,
        lineHeight = textUnit(if (mask.has(10)) 0 else lineHeight),
        overflow = if (!mask.has(11) && overflow == v1.h_2.Ellipsis) TextOverflow.Ellipsis else TextOverflow.Clip,
        softWrap = mask.has(12) || softWrap,
        maxLines = if (mask.has(13)) Int.MAX_VALUE else maxLines,
        style = if (mask.has(15) || style == null) LocalTextStyle.current else style,
    )
}

@Composable
fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, tintLeftOut: Boolean) {
    Icon(image, contentDescription, modifier,
        if (tintLeftOut) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else w0.color(tint))
}

/** TopAppBar; bits 4, 5 and 6 of mask: background colour, content colour and elevation left out. */
@Composable
fun topAppBar(title: @Composable () -> Unit, modifier: Modifier, navigationIcon: (@Composable () -> Unit)?,
              actions: @Composable RowScope.() -> Unit, background: Long, content: Long, elevation: Float, mask: Int) {
    val bg = if (mask.has(4)) MaterialTheme.colors.primarySurface else w0.color(background)
    TopAppBar(title, modifier, navigationIcon, actions, bg, if (mask.has(5)) contentColorFor(bg) else w0.color(content),
        if (mask.has(6)) AppBarDefaults.TopAppBarElevation else elevation.dp)
}

/** Surface; bits of mask as its parameters modifier, shape, color, contentColor, border, elevation. */
@Composable
fun surface(modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, elevation: Float, mask: Int,
            content: @Composable () -> Unit) {
    val c = if (mask.has(2)) MaterialTheme.colors.surface else w0.color(color)
    Surface(modifier, if (mask.has(1) || shape == null) RectangleShape else shape, c,
        if (mask.has(3)) contentColorFor(c) else w0.color(contentColor), null,
        if (mask.has(5)) 0.dp else elevation.dp, content)
}

@Composable
fun circularProgress(modifier: Modifier, color: Long, strokeWidth: Float, mask: Int) {
    CircularProgressIndicator(modifier, if (mask.has(1)) MaterialTheme.colors.primary else w0.color(color),
        if (mask.has(2)) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp)
}

@Composable
fun divider(modifier: Modifier, color: Long, thickness: Float, startIndent: Float, mask: Int) {
    Divider(modifier, if (mask.has(1)) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else w0.color(color),
        if (mask.has(2)) 1.dp else thickness.dp, if (mask.has(3)) 0.dp else startIndent.dp)
}
