package w0;

import androidx.compose.ui.graphics.ImageBitmap;

/** ImageBitmap (real is the library's, which alone can be drawn). */
public class s_2 {
    public static final int a = 0;
    public final ImageBitmap real;

    public s_2(ImageBitmap real) {
        this.real = real;
    }

    /** ImageBitmap.Companion. */
    public static final class a_2 {
        public static final a_2 a = new a_2();
    }
}
