package b0;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** MaterialTheme(colors, typography, shapes, content). */
public final class k1_2 {
    public static void a(n_2 colors, j3_2 typography, Shapes shapes, Function2 content, Composer composer, int changed, int mask) {
        // Ignores mask: every argument counts as given.
        MaterialThemeKt.MaterialTheme(colors.real, typography.real, shapes, j0.q_2.content2(content), composer, 0, 0);
    }
}
