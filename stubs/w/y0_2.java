package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import h1.t_2;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class y0_2 {
    public static t_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new t_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
