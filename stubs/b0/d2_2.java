package b0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;

/** Shapes(small, medium, large) (real is the library's). */
public final class d2_2 {
    public final Shapes real;

    public d2_2(Object small, Object medium, Object large) {
        real = new Shapes((CornerBasedShape) small, (CornerBasedShape) medium, (CornerBasedShape) large);
    }
}
