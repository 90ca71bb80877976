package w0;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

/** ImageBitmap.imageResource, composable (C) and from Resources (D). */
public final class x_2 {
    public static s_2 C(s_2.a_2 companion, int id, Composer composer) {
        return new s_2(GraphicsBridgeKt.imageResource(id, composer, 0));
    }

    public static s_2 D(s_2.a_2 companion, Resources res, int id) {
        return new s_2(ImageResources_androidKt.imageResource(ImageBitmap.Companion, res, id));
    }
}
