package f0;

import androidx.compose.runtime.Applier;

/** Applier. */
public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> real) {
        this.real = real;
    }
}
