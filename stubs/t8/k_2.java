package t8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** listOf(vararg). */
public final class k_2 {
    @SafeVarargs
    public static <T> List<T> P(T... items) {
        return CollectionsKt.listOf(items);
    }
}
