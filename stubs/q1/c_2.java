package q1;

import androidx.compose.ui.text.font.Font;

/** Font (real is the library's). */
public final class c_2 {
    public final Font real;

    public c_2(Font real) {
        this.real = real;
    }
}
