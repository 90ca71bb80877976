package y1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import r0.f_2;

/** AndroidView(factory, modifier, update); bits 1 and 2 of mask: modifier and update left out. */
public final class c_2 {
    public static void a(Function1 factory, f_2 modifier, Function1 update, Composer composer, int changed, int mask) {
        ViewBridgeKt.androidView(factory, (mask & 2) != 0 || modifier == null ? f_2.a_2.a : modifier,
                (mask & 4) != 0 ? null : update, composer, 0);
    }
}
