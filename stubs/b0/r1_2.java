package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** CircularProgressIndicator(modifier, color, strokeWidth); bit n of mask = argument n left out. */
public final class r1_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        MaterialBridgeKt.circularProgress((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color,
                strokeWidth, mask, composer, 0);
    }
}
