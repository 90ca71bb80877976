package a1;

import f0.g_2;

/** rememberVectorPainter. */
public final class s_2 {
    public static z0.b_2 b(d_2 image, g_2 composer) {
        return VectorBridgeKt.vectorPainter(image.real, composer, 0);
    }
}
