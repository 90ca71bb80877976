package b0;

import androidx.compose.material.Colors;

/** Colors (real is the library's): a() background, h() primary. */
public final class n_2 {
    public final Colors real;

    public n_2(Colors real) {
        this.real = real;
    }

    public n_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight, Object marker) {
        this(MaterialBridgeKt.colors(new long[]{primary, primaryVariant, secondary, secondaryVariant, background,
                surface, error, onPrimary, onSecondary, onBackground, onSurface, onError}, isLight));
    }

    public long a() {
        return MaterialBridgeKt.background(real);
    }

    public long h() {
        return MaterialBridgeKt.primary(real);
    }
}
