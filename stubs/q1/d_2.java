package q1;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily (real is the library's); b is FontFamily.Default. */
public class d_2 {
    public static final d_2 b = new d_2(FontFamily.Companion.getDefault());
    public final FontFamily real;

    public d_2(FontFamily real) {
        this.real = real;
    }
}
