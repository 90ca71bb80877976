package r;

import androidx.compose.runtime.Composer;
import f0.r1_2;
import kotlin.jvm.functions.Function3;

/** Runs a layout node's materializer (after its updates), then opens its content group. */
public final class f_2 {
    public static void a(Function3 materializer, r1_2 updater, Composer composer, Integer changed, int contentKey) {
        composer.enableReusing();
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }
}
