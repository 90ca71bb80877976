package f0;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffectResult. */
public interface b0_2 extends DisposableEffectResult {
}
