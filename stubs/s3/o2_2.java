package s3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Background and padding modifiers (dp sizes, colours as packed longs). */
public final class o2_2 {
    /** padding(all). */
    public static Modifier F(Modifier m, float all) {
        return O2BridgeKt.padding(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier G(Modifier m, float start, float top, float end, float bottom) {
        return O2BridgeKt.padding(m, start, top, end, bottom);
    }

    /** background(color, shape). */
    public static Modifier s(Modifier m, long color, Shape shape) {
        return O2BridgeKt.background(m, color, shape);
    }

    /** background$default(color, shape). */
    public static Modifier t(Modifier m, long color, Shape shape, int mask) {
        return s(m, color, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape);
    }
}
