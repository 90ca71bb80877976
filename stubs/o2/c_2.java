package o2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** composable(route) { entry -> } on a graph builder, its content taking the entry alone. */
public final class c_2 {
    public static void s(NavGraphBuilder graph, String route, List<?> arguments, List<?> deepLinks, Function3 content, int defaults) {
        // arguments and deepLinks are ignored here, whereas composable would register the given
        // lists.
        NavGraphBuilderKt.composable(graph, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (scope, entry, composer, changed) -> {
                    content.invoke(entry, composer, changed);
                    return Unit.INSTANCE;
                });
    }
}
