package d0;

import androidx.compose.ui.graphics.vector.ImageVector;


/** Icons.Rounded.Category: the cached icon, built on first use by the code. */
public final class e_2 {
    public static ImageVector a;
}
