package s3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import r0.f_2;

/** Background and padding modifiers (dp sizes, colours as packed longs) and invalidApplier. */
public final class o2_2 {
    public static void B() {
        ComposablesKt.invalidApplier();
    }

    /** padding(all). */
    public static f_2 F(Modifier m, float all) {
        return f_2.of(O2BridgeKt.padding(m, all, all, all, all));
    }

    /** padding(start, top, end, bottom). */
    public static f_2 G(Modifier m, float start, float top, float end, float bottom) {
        return f_2.of(O2BridgeKt.padding(m, start, top, end, bottom));
    }

    /** background(color, shape). */
    public static f_2 s(Modifier m, long color, Shape shape) {
        return f_2.of(O2BridgeKt.background(m, color, shape));
    }

    /** background$default(color, shape). */
    public static f_2 t(Modifier m, long color, Shape shape, int mask) {
        return s(m, color, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape);
    }
}
