package s7;

/** Future. */
public interface c_2<T> {
}
