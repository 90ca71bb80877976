package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** rememberVectorPainter. */
public final class s_2 {
    public static z0.b_2 b(ImageVector image, Composer composer) {
        return VectorBridgeKt.vectorPainter(image, composer, 0);
    }
}
