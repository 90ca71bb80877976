package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Divider(modifier, color, thickness, startIndent); bit n of mask = argument n left out. */
public final class y_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        MaterialBridgeKt.divider((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color, thickness,
                startIndent, mask, composer, 0);
    }
}
