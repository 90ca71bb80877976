package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import f0.z0_2;

/** Composition locals of ui.platform, read as the renamed types. */
public final class g0_2 {
    /** LocalDensity. */
    public static final z0_2<x1.b_2> e_4 = new z0_2<>(CompositionLocalsKt.getLocalDensity(), v -> x1.b_2.of((Density) v));
    /** LocalLayoutDirection. */
    public static final z0_2<x1.i_2> i_3 = new z0_2<>(CompositionLocalsKt.getLocalLayoutDirection(), v -> x1.i_2.of((LayoutDirection) v));
}
