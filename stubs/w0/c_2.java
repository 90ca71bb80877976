package w0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/** AndroidImageBitmap: an ImageBitmap over an android Bitmap. */
public final class c_2 extends s_2 {
    public c_2(Bitmap bitmap) {
        super(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }
}
