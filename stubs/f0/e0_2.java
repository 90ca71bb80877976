package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import b9.a_2;
import b9.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Effects. */
public final class e0_2 {
    public static void a(Object key, l_2 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) g_2.bridge(effect), composer, 0);
    }

    public static void e(a_2<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
