package a1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Only these five values are mapped, so any other mode of Compose's BlendMode comes out as SrcIn
 * here.
 */
private fun blendMode(value: Int) = when (value) {
    3 -> BlendMode.SrcOver
    9 -> BlendMode.SrcAtop
    12 -> BlendMode.Plus
    13 -> BlendMode.Modulate
    14 -> BlendMode.Screen
    else -> BlendMode.SrcIn
}

fun builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
            tint: Long, blend: Int) =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, w0.color(tint), blendMode(blend))

fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, name: String, fill: Brush?, fillAlpha: Float,
            stroke: Brush?, strokeAlpha: Float, strokeWidth: Float, cap: Int, join: Int, miter: Float,
            trimStart: Float, trimEnd: Float, trimOffset: Float) {
    b.addPath(nodes, if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd, name, fill, fillAlpha,
        stroke, strokeAlpha, strokeWidth,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
        miter, trimStart, trimEnd, trimOffset)
}
