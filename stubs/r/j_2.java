package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** AnimatedVisibilityScope. */
public interface j_2 extends AnimatedVisibilityScope {
    static j_2 of(AnimatedVisibilityScope s) {
        return s == null || s instanceof j_2 ? (j_2) s : new Wrapper(s);
    }

    final class Wrapper implements j_2 {
        public final AnimatedVisibilityScope real;

        Wrapper(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
    }
}
