package s7;

import com.koushikdutta.async.future.FutureCallback;

/** FutureCallback: onCompleted(exception, result). */
public interface d_2<T> extends FutureCallback<T> {
}
