package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot state factories. */
public final class b2_2 {
    public static <T> r0_2<T> b(T value, Object policy, int mask) {
        return (r0_2<T>) j0.q_2.adapt(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()), r0_2.class);
    }

    public static <T> d2_2<T> d(T value, Composer composer) {
        return (d2_2<T>) j0.q_2.adapt(SnapshotStateKt.rememberUpdatedState(value, composer, 0), d2_2.class);
    }
}
