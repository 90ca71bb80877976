package x1;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection (a holder of the real enum value). */
public final class i_2 {
    private static final i_2 LTR = new i_2(LayoutDirection.Ltr);
    private static final i_2 RTL = new i_2(LayoutDirection.Rtl);
    public final LayoutDirection real;

    public i_2(LayoutDirection real) {
        this.real = real;
    }

    public static i_2 of(LayoutDirection d) {
        return d == LayoutDirection.Ltr ? LTR : d == LayoutDirection.Rtl ? RTL : null;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
