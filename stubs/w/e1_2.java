package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import r0.f_2;

/** Size modifiers; sizes in dp. */
public final class e1_2 {
    /** fillMaxSize$default. */
    public static f_2 e(Modifier m, float fraction, int mask) {
        return f_2.of(SizeKt.fillMaxSize(m, (mask & 1) != 0 ? 1f : fraction));
    }

    /** fillMaxWidth$default. */
    public static f_2 f(Modifier m, float fraction, int mask) {
        return f_2.of(SizeKt.fillMaxWidth(m, (mask & 1) != 0 ? 1f : fraction));
    }

    /** height. */
    public static f_2 g(Modifier m, float dp) {
        return f_2.of(LayoutBridgeKt.height(m, dp));
    }

    /** size. */
    public static f_2 h(Modifier m, float dp) {
        return f_2.of(LayoutBridgeKt.size(m, dp));
    }

    /** width. */
    public static f_2 k(Modifier m, float dp) {
        return f_2.of(LayoutBridgeKt.width(m, dp));
    }
}
