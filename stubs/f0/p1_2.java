package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScopeUpdateScope: the restart lambda is called with the renamed composer. */
public final class p1_2 {
    private final ScopeUpdateScope real;

    public p1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public void a(Function2 block) {
        real.updateScope((Function2<Composer, Integer, Unit>) g_2.bridge(block));
    }
}
