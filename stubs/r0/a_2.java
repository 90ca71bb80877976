package r0;

import androidx.compose.ui.Alignment;

/** Alignment (a holder: the real align function has a mangled JVM name). */
public class a_2 {
    public final Alignment real;

    public a_2(Alignment real) {
        this.real = real;
    }

    /** Alignment.Horizontal. */
    public static final class b_2 {
        public final Alignment.Horizontal real;

        public b_2(Alignment.Horizontal real) {
            this.real = real;
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 {
        public final Alignment.Vertical real;

        public c_2(Alignment.Vertical real) {
            this.real = real;
        }
    }

    /** Alignment.Companion (its fields named in the library's declaration order). */
    public static final class a_3 {
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());
        public static final a_2 c = new a_2(Alignment.Companion.getCenter());
        public static final c_2 f = new c_2(Alignment.Companion.getTop());
        public static final c_2 g = new c_2(Alignment.Companion.getCenterVertically());
        public static final b_2 h = new b_2(Alignment.Companion.getStart());
        public static final b_2 i = new b_2(Alignment.Companion.getCenterHorizontally());
    }
}
