package b0;

import b9.p_2;
import f0.g_2;
import f0.i2_2;
import f0.r1_2;

/** Sets a new layout node's measure policy, density and layout direction; returns its SkippableUpdater. */
public final class a0_2 {
    public static r1_2 a(g_2 c0, g_2 c1, Object policy, p_2 setPolicy, g_2 c2, Object density, p_2 setDensity,
            g_2 c3, Object layoutDirection, p_2 setLayoutDirection, g_2 c4) {
        c0.G();
        i2_2.a(c1, policy, setPolicy);
        i2_2.a(c2, density, setDensity);
        i2_2.a(c3, layoutDirection, setLayoutDirection);
        return new r1_2<>(c4);
    }
}
