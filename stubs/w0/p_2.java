package w0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/** ColorFilter made from an android.graphics.ColorFilter (real is the Compose one). */
public final class p_2 {
    public final ColorFilter real;

    public p_2(android.graphics.ColorFilter filter) {
        real = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
