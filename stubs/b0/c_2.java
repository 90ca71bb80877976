package b0;

import androidx.compose.runtime.Composer;

/** Closes an inline layout (Box, Row, Column) opened by the code: its scope, content, node, layout and
 *  outer groups. */
public final class c_2 {
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
