package b0;

import androidx.compose.runtime.Composer;

import f0.i2_2;
import f0.r1_2;

import kotlin.jvm.functions.Function2;

/** Sets a new layout node's measure policy, density and layout direction; returns its SkippableUpdater. */
public final class a0_2 {
    public static r1_2 a(Composer c0, Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4) {
        c0.disableReusing();
        i2_2.a(c1, policy, setPolicy);
        i2_2.a(c2, density, setDensity);
        i2_2.a(c3, layoutDirection, setLayoutDirection);
        return new r1_2<>(c4);
    }
}
