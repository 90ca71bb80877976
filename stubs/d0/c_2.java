package d0;

import a1.d_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** Icons.Filled.ArrowBack (the argument is the Icons.Filled receiver). */
public final class c_2 {
    public static d_2 a(Object filled) {
        return d_2.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
