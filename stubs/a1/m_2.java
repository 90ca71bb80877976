package a1;

import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

/** Vector statics: the default fill type (0, NonZero) and path-data parsing into nodes. */
public final class m_2 {
    public static final int a = 0;

    public static List a(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
