package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import f0.z0_2;

/** Composition locals of ui.platform. */
public final class g0_2 {
    /** LocalDensity. */
    public static final z0_2<Density> e_4 = new z0_2<>(CompositionLocalsKt.getLocalDensity(), null);
    /** LocalLayoutDirection. */
    public static final z0_2<LayoutDirection> i_3 = new z0_2<>(CompositionLocalsKt.getLocalLayoutDirection(), null);
}
