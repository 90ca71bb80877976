package b0;

import androidx.compose.runtime.Composer;

import r0.f_2;

/** Divider(modifier, color, thickness, startIndent); bit n of mask = argument n left out. */
public final class y_2 {
    public static void a(f_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        MaterialBridgeKt.divider((mask & 1) != 0 || modifier == null ? f_2.a_2.a : modifier, color, thickness,
                startIndent, mask, composer, 0);
    }
}
