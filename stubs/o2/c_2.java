package o2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import i3.m_2;
import i3.r_2;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** composable(route) { entry -> } on a graph builder, and navOptions { }. */
public final class c_2 {
    public static void s(m_2 graph, String route, List<?> arguments, List<?> deepLinks, Function3 content, int defaults) {
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    public static NavOptions A(Function1 options) {
        r_2 set = new r_2();
        options.invoke(set);
        return NavOptionsBuilderKt.navOptions(b -> {
            b.setLaunchSingleTop(set.c != 0);
            return Unit.INSTANCE;
        });
    }
}
