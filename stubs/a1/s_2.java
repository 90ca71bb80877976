package a1;

import androidx.compose.runtime.Composer;

/** rememberVectorPainter. */
public final class s_2 {
    public static z0.b_2 b(d_2 image, Composer composer) {
        return VectorBridgeKt.vectorPainter(image.real, composer, 0);
    }
}
