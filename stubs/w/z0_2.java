package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** RowScope. */
public interface z0_2 extends RowScope {
    static z0_2 of(RowScope s) {
        return s == null || s instanceof z0_2 ? (z0_2) s : new Wrapper(s);
    }

    final class Wrapper implements z0_2 {
        public final RowScope real;

        Wrapper(RowScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Vertical a) { return real.align(m, a); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
    }
}
