package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** LazyItemScope. */
public interface n_2 extends LazyItemScope {
    static n_2 of(LazyItemScope s) {
        return s == null || s instanceof n_2 ? (n_2) s : new Wrapper(s);
    }

    final class Wrapper implements n_2 {
        public final LazyItemScope real;

        Wrapper(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
    }
}
