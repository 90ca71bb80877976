package w;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement (holders; fields named in the library's declaration order). */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = new d_3(Arrangement.INSTANCE.getStart());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getCenter());
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final e_2 h = new e_2(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.Horizontal. */
    public static class d_3 {
        public final Arrangement.Horizontal real;

        public d_3(Arrangement.Horizontal real) {
            this.real = real;
        }
    }

    /** Arrangement.HorizontalOrVertical. */
    public static final class e_2 extends d_3 {
        public final Arrangement.HorizontalOrVertical both;

        public e_2(Arrangement.HorizontalOrVertical real) {
            super(real);
            both = real;
        }
    }
}
