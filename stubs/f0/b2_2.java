package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Snapshot state factories. */
public final class b2_2 {
    public static <T> MutableState<T> b(T value, Object policy, int mask) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> State<T> d(T value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
