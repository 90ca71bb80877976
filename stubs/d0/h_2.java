package d0;

import androidx.compose.ui.graphics.vector.ImageVector;


/** Icons.Rounded.Language: the cached icon, built on first use by the code. */
public final class h_2 {
    public static ImageVector a;
}
