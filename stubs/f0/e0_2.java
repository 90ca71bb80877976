package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effects. */
public final class e0_2 {
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) j0.q_2.bridge(effect), composer, 0);
    }

    public static void e(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
