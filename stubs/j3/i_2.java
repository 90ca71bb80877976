package j3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** NavHost(navController, startDestination, modifier, route, builder). */
public final class i_2 {
    public static void b(NavHostController nav, String start, Modifier modifier, String route, Function1 builder, Composer composer, int changed, int defaults) {
        // This ignores changed and defaults, which the compiled NavHost reads, and passes changed
        // as 0.
        NavHostBridgeKt.navHost(nav, start, modifier, route, builder, composer, 0);
    }
}
