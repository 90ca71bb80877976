package f0;

import androidx.compose.runtime.State;

/** State. */
public interface d2_2<T> extends State<T> {
}
