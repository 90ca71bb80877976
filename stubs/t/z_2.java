package t;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image. */
public final class z_2 {
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(w0.s_2 bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, w0.p_2 colorFilter, Composer composer, int changed, int defaults) {
        FoundationBridgeKt.image(bitmap.real, contentDescription,
                (defaults & 4) != 0 ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha,
                (defaults & 64) != 0 || colorFilter == null ? null : colorFilter.real, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, w0.p_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier, alignment == null ? null : alignment,
                contentScale, alpha, colorFilter == null ? null : colorFilter.real, composer, changed, defaults);
    }
}
