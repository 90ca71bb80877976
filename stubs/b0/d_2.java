package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
public final class d_2 {
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int mask) {
        // Ignores changed and passes 0, where compiled calls forward the caller's change flags.
        MaterialBridgeKt.topAppBar(j0.q_2.content2(title), (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                navigationIcon == null ? null : j0.q_2.content2(navigationIcon), j0.q_2.content3(actions), backgroundColor,
                contentColor, elevation, mask, composer, 0);
    }
}
