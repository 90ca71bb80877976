package w;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Size modifiers; sizes in dp. */
public final class e1_2 {
    /** fillMaxSize$default. */
    public static Modifier e(Modifier m, float fraction, int mask) {
        return SizeKt.fillMaxSize(m, (mask & 1) != 0 ? 1f : fraction);
    }

    /** fillMaxWidth$default. */
    public static Modifier f(Modifier m, float fraction, int mask) {
        return SizeKt.fillMaxWidth(m, (mask & 1) != 0 ? 1f : fraction);
    }

    /** height. */
    public static Modifier g(Modifier m, float dp) {
        return LayoutBridgeKt.height(m, dp);
    }

    /** size. */
    public static Modifier h(Modifier m, float dp) {
        return LayoutBridgeKt.size(m, dp);
    }

    /** width. */
    public static Modifier k(Modifier m, float dp) {
        return LayoutBridgeKt.width(m, dp);
    }
}
