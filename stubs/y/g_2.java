package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** RoundedCornerShape(size in dp). */
public final class g_2 {
    public static RoundedCornerShape a(float dp) {
        return ShapeBridgeKt.roundedCorners(dp);
    }
}
