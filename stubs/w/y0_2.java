package w;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import h1.t_2;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class y0_2 {
    public static t_2 a(d_2.d_3 arrangement, r0.a_2.c_2 alignment, Composer composer, int changed) {
        return new t_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
