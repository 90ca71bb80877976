package f0;

import androidx.compose.runtime.Composer;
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

    /** The value in the composition, as the code reads it. */
    public T getCurrent(Composer composer) {
        Object value = composer.consume((CompositionLocal<Object>) real);
        return wrap.invoke(value);
    }
}
