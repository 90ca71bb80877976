package s7;

import com.koushikdutta.async.future.Future;

/** A request's future: k(callback) is setCallback. */
public final class j_2<T> implements c_2<T> {
    private final Future<T> real;

    public j_2(Future<T> real) {
        this.real = real;
    }

    public void k(d_2<T> callback) {
        real.setCallback(callback);
    }
}
