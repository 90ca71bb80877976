package f0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** CompositionLocal, with the conversion of its real value into the renamed type the code reads. */
public class z0_2<T> {
    public final CompositionLocal<?> real;
    private final Function1<Object, T> wrap;

    public z0_2(CompositionLocal<?> real, Function1<Object, T> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public T convert(Object value) {
        return wrap == null ? (T) value : wrap.invoke(value);
    }
}
