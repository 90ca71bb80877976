package f0;

import androidx.compose.runtime.DisposableEffectScope;

/** DisposableEffectScope. */
public final class c0_2 {
    public final DisposableEffectScope real;

    public c0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
