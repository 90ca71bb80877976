package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButton(onClick, modifier, enabled, interactionSource, content); the mask is the library's own. */
public final class h1_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        // Ignores changed and passes 0, where compiled calls forward the caller's flags.
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, j0.q_2.content2(content), composer, 0, mask);
    }
}
