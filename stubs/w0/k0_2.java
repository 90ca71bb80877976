package w0;

import androidx.compose.ui.graphics.Brush;

/** SolidColor: a Brush of one colour (real holds the real brush). */
public final class k0_2 {
    /**
     * Unlike Compose's SolidColor, k0_2 is not itself a Brush; brush() unwraps it.
     */
    public final Brush real;

    public k0_2(long color, Object marker) {
        real = GraphicsBridgeKt.solidColor(color);
    }

    /** A brush argument as the real Brush: a k0_2, a real Brush or null. */
    public static Brush brush(Object o) {
        return o instanceof k0_2 ? ((k0_2) o).real : (Brush) o;
    }
}
