package f0;

import androidx.compose.runtime.MutableState;

/** MutableState. */
public interface r0_2<T> extends d2_2<T>, MutableState<T> {
}
