package x1;

import androidx.compose.ui.unit.Density;

/** Density. */
public interface b_2 extends Density {
    static b_2 of(Density d) {
        return d == null || d instanceof b_2 ? (b_2) d : new Wrapper(d);
    }

    static Density real(Object d) {
        return d instanceof Wrapper ? ((Wrapper) d).real : (Density) d;
    }

    final class Wrapper implements b_2 {
        public final Density real;

        Wrapper(Density real) {
            this.real = real;
        }

        @Override public float getDensity() { return real.getDensity(); }
        @Override public float getFontScale() { return real.getFontScale(); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper && real.equals(((Wrapper) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
