package t8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** toMutableList. */
public final class q_2 {
    public static <T> List<T> k0(Collection<? extends T> c) {
        return CollectionsKt.toMutableList(c);
    }
}
