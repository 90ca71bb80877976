package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, key, init); the last int is the defaults mask. */
public final class d_2 {
    public static <T> T a(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, Composer composer, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0, defaults);
    }
}
