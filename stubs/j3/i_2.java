package j3;

import f0.g_2;
import i3.m_2;
import i3.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r0.f_2;

/** NavHost(navController, startDestination, modifier, route, builder); the builder gets the graph builder as m_2. */
public final class i_2 {
    public static void b(o_2 nav, String start, f_2 modifier, String route, Function1 builder, g_2 composer, int changed, int defaults) {
        NavHostBridgeKt.navHost(nav, start, modifier, route, b -> {
            builder.invoke(new m_2(b));
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
