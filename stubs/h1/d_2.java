package h1;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale (a holder: computeScaleFactor has a mangled JVM name). */
public final class d_2 {
    public final ContentScale real;

    public d_2(ContentScale real) {
        this.real = real;
    }

    public static d_2 of(ContentScale real) {
        return real == null ? null : new d_2(real);
    }

    public static ContentScale real(d_2 scale) {
        return scale == null ? null : scale.real;
    }

    /** ContentScale.Companion (its fields named in the library's declaration order). */
    public static final class a_2 {
        public static final d_2 b = new d_2(ContentScale.Companion.getCrop());
        public static final d_2 c = new d_2(ContentScale.Companion.getFit());
        public static final d_2 f = new d_2(ContentScale.Companion.getFillBounds());
    }
}
