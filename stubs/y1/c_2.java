package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** AndroidView(factory, modifier, update); bits 1 and 2 of mask: modifier and update left out. */
public final class c_2 {
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        // The caller's changed flags are dropped and 0 is passed on, unlike a direct AndroidView
        // call, which keeps them.
        ViewBridgeKt.androidView(factory, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (mask & 4) != 0 ? null : update, composer, 0);
    }
}
