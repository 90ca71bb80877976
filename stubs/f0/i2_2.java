package f0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Updater. */
public final class i2_2 {
    public static <V> void a(Composer composer, V value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, V, kotlin.Unit>) block);
        }
    }
}
