package o0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore). */
public final class m_2 {
    public static <T, S> Saver<T, S> a(Function2<? super SaverScope, ? super T, ? extends S> save, Function1<? super S, ? extends T> restore) {
        return SaverKt.Saver(save, restore);
    }
}
