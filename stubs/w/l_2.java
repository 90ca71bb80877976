package w;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import h1.t_2;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class l_2 {
    public static t_2 a(d_2.e_2 arrangement, r0.a_2.b_2 alignment, Composer composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement.both, alignment.real, composer, changed));
    }
}
