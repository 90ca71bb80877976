package h1;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy (a holder: measure has a mangled JVM name); equal when the real ones are. */
public final class t_2 {
    public final MeasurePolicy real;

    public t_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && real.equals(((t_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
