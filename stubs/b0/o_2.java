package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import f0.z0_2;

/** ColorsKt: LocalColors (a_5) and lightColors (c; bit n of mask = colour n left out). */
public final class o_2 {
    public static final z0_2<n_2> a_5 = new z0_2<>(ColorsKt.getLocalColors(), v -> new n_2((Colors) v));

    public static n_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, int mask) {
        return new n_2(MaterialBridgeKt.lightColorsOf(new long[]{primary, primaryVariant, secondary, secondaryVariant,
                background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError}, mask));
    }
}
