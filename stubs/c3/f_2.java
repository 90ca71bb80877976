package c3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c_2;

/** LifecycleOwner, equal to another for the same real owner (effects are keyed on it). */
public final class f_2 {
    public final LifecycleOwner real;

    public f_2(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public c_2 getLifecycle() {
        return new c_2(real.getLifecycle());
    }
}
