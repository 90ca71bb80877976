package d7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** TypeToken: a subclass `new a_2<T>() {}` records T, read from its generic superclass. */
public abstract class a_2<T> {
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
