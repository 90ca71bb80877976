package b0;

import f0.g_2;
import f0.i2_2;
import f0.r1_2;

import kotlin.jvm.functions.Function2;

/** Sets a new layout node's measure policy, density and layout direction; returns its SkippableUpdater. */
public final class a0_2 {
    public static r1_2 a(g_2 c0, g_2 c1, Object policy, Function2 setPolicy, g_2 c2, Object density, Function2 setDensity,
            g_2 c3, Object layoutDirection, Function2 setLayoutDirection, g_2 c4) {
        c0.G();
        i2_2.a(c1, policy, setPolicy);
        i2_2.a(c2, density, setDensity);
        i2_2.a(c3, layoutDirection, setLayoutDirection);
        return new r1_2<>(c4);
    }
}
