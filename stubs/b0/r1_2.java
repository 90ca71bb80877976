package b0;

import androidx.compose.runtime.Composer;

import r0.f_2;

/** CircularProgressIndicator(modifier, color, strokeWidth); bit n of mask = argument n left out. */
public final class r1_2 {
    public static void a(f_2 modifier, long color, float strokeWidth, Composer composer, int changed, int mask) {
        MaterialBridgeKt.circularProgress((mask & 1) != 0 || modifier == null ? f_2.a_2.a : modifier, color,
                strokeWidth, mask, composer, 0);
    }
}
