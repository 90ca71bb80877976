package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.ArrowBack (the argument is the Icons.Filled receiver). */
public final class c_2 {
    public static ImageVector a(Object filled) {
        return ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE);
    }
}
