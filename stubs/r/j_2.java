package r;

import androidx.compose.animation.AnimatedVisibilityScope;

/** AnimatedVisibilityScope. */
public interface j_2 extends AnimatedVisibilityScope {
    static j_2 of(AnimatedVisibilityScope s) {
        return s == null || s instanceof j_2 ? (j_2) s : (j_2) j0.q_2.adapt(s, j_2.class);
    }
}
