package z0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/** Painter: draws through the real painter it holds. */
open class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}

/** BitmapPainter; srcOffset and srcSize (mask bits 1 and 2) are always left at their defaults here. */
class a_2(image: ImageBitmap, srcOffset: Long, srcSize: Long, mask: Int) : b_2(BitmapPainter(image)) {
    init {
        // Any source rectangle other than the default throws IllegalArgumentException here, while
        // Compose's BitmapPainter draws the given part of the image.
        require(mask and 6 == 6) { "only the default source rectangle is supported" }
    }
}
