package x;

import androidx.compose.foundation.lazy.LazyItemScope;

/** LazyItemScope. */
public interface n_2 extends LazyItemScope {
    static n_2 of(LazyItemScope s) {
        return s == null || s instanceof n_2 ? (n_2) s : (n_2) j0.q_2.adapt(s, n_2.class);
    }
}
