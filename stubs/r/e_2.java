package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import f0.i2_2;
import f0.r1_2;

import kotlin.jvm.functions.Function2;

/** Sets a new layout node's layout direction; returns its SkippableUpdater. */
public final class e_2 {
    public static r1_2 a(Composer composer, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer updaterComposer) {
        i2_2.a(composer, layoutDirection, setLayoutDirection);
        return new r1_2<>(updaterComposer);
    }
}
