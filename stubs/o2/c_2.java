package o2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import b9.l_2;
import b9.q_2;
import i3.m_2;
import i3.r_2;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/** composable(route) { entry -> } on a graph builder, and navOptions { }. */
public final class c_2 {
    public static void s(m_2 graph, String route, List<?> arguments, List<?> deepLinks, q_2 content, int defaults) {
        NavGraphBuilderKt.composable(graph.real, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    public static NavOptions A(l_2 options) {
        r_2 set = new r_2();
        options.invoke(set);
        return NavOptionsBuilderKt.navOptions(b -> {
            b.setLaunchSingleTop(set.c != 0);
            return Unit.INSTANCE;
        });
    }
}
