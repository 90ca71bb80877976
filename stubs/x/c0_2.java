package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope; item content given by the code receives an LazyItemScope and an Composer. */
public interface c0_2 extends LazyListScope {
    static c0_2 of(LazyListScope s) {
        return s == null || s instanceof c0_2 ? (c0_2) s : (c0_2) j0.q_2.adapt(s, c0_2.class);
    }

    /** items(count, key, itemContent). */
    default void a(int count, Object key, Object itemContent) {
        items(count, (Function1) key, (Function1<Integer, Object>) index -> null, (Function4) j0.q_2.bridge(itemContent));
    }

    /** LazyListScope.DefaultImpls. */
    final class a_2 {
        /** item$default(key, content). */
        public static void a(c0_2 scope, Object key, Object content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, null, (Function3) j0.q_2.bridge(content));
        }
    }
}
