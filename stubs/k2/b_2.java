package k2;

import androidx.core.content.res.ComplexColorCompat;

/** ComplexColorCompat (real is the library's). */
public final class b_2 {
    public final ComplexColorCompat real;

    public b_2(ComplexColorCompat real) {
        this.real = real;
    }
}
