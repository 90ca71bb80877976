package b0;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon(imageVector, contentDescription, modifier, tint); bits 2 and 3 of mask: modifier and tint left out. */
public final class i1_2 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        MaterialBridgeKt.icon(icon, contentDescription, (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                tint, (mask & 8) != 0, composer, 0);
    }
}
