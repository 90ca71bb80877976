/*
 * Fills a navigation graph builder with nine destinations. The untyped invoke casts its argument
 * to NavGraphBuilder and delegates. The typed invoke rejects a null builder. Then, for each route
 * string, it creates the matching MainActivityKt$MainView$1$1$N lambda around the one shared
 * navController and hands it, wrapped by q_2.u, to c_2.s.
 */
package com.garvovan.tamilnews;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o2.c_2;

public final class MainActivityKt$MainView$1$1 extends Lambda implements Function1 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object navHost) {
        invoke((NavGraphBuilder)navHost);
        return Unit.INSTANCE;
    }

    public final void invoke(NavGraphBuilder $this$NavHost) {
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");

        // Route strings must match those used with navigate: navigateToHome goes to "home_page",
        // and MainView passes "home_page" to j3.i_2.b, so renaming a route here without changing
        // those uses breaks navigation to it.
        c_2.s($this$NavHost, "splash_page", null, null, q_2.u(-985531412, true, new MainActivityKt$MainView$1$1$1($navController)), 6);
        c_2.s($this$NavHost, "home_page", null, null, q_2.u(-985531805, true, new MainActivityKt$MainView$1$1$2($navController)), 6);
        c_2.s($this$NavHost, "cat_page", null, null, q_2.u(-985531694, true, new MainActivityKt$MainView$1$1$3($navController)), 6);
        c_2.s($this$NavHost, "news_page", null, null, q_2.u(-985531066, true, new MainActivityKt$MainView$1$1$4($navController)), 6);
        c_2.s($this$NavHost, "newspaper_page", null, null, q_2.u(-985531079, true, new MainActivityKt$MainView$1$1$5($navController)), 6);
        c_2.s($this$NavHost, "newspaperview_page", null, null, q_2.u(-985530949, true, new MainActivityKt$MainView$1$1$6($navController)), 6);
        c_2.s($this$NavHost, "newschannel_page", null, null, q_2.u(-985531337, true, new MainActivityKt$MainView$1$1$7($navController)), 6);
        c_2.s($this$NavHost, "player_page", null, null, q_2.u(-985531222, true, new MainActivityKt$MainView$1$1$8($navController)), 6);
        c_2.s($this$NavHost, "other_Apps_page", null, null, q_2.u(-985530590, true, new MainActivityKt$MainView$1$1$9($navController)), 6);
    }

    public MainActivityKt$MainView$1$1(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }
}
