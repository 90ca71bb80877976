package t;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image. */
public final class z_2 {
    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        FoundationBridgeKt.image(bitmap, contentDescription,
                (defaults & 4) != 0 ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 ? ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha,
                (defaults & 64) != 0 ? null : colorFilter, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, modifier, alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
