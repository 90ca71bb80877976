package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Surface(modifier, shape, color, contentColor, border, elevation, content); the code passes no border
 *  (always left out), and the mask keeps the library's bit layout (bit 5 = elevation). */
public final class z2_2 {
    public static void b(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content,
            Composer composer, int changed, int mask) {
        MaterialBridgeKt.surface((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, shape, color,
                contentColor, elevation, mask, j0.q_2.content2(content), composer, 0);
    }
}
