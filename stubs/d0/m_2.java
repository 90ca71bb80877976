package d0;

import androidx.compose.ui.graphics.vector.ImageVector;


/** Icons.Rounded.Refresh: the cached icon, built on first use by the code. */
public final class m_2 {
    public static ImageVector a;
}
