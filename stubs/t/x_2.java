package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import f0.i2_2;
import f0.r1_2;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Sets a new layout node's layout direction; returns its SkippableUpdater. */
public final class x_2 {
    public static r1_2 a(Composer composer, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer checked, String name,
            Composer updaterComposer) {
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(checked, name);
        return new r1_2<>(updaterComposer);
    }
}
