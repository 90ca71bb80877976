package b0;

import f0.g_2;

/** Closes an inline layout (Box, Row, Column) opened by the code: its scope, content, node, layout and
 *  outer groups. */
public final class c_2 {
    public static void a(g_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
