/*
 * Renders the splash destination by calling MainActivityKt.Greeting with the controller captured
 * at construction. The untyped invoke casts the entry, composer and flags, then forwards them to
 * the typed invoke, which rejects a null entry before anything is drawn.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$1 extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        // Flags arrive boxed, and a value that is not a Number fails this cast with a
        // ClassCastException.
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        MainActivityKt.Greeting($navController, composer, 8);
    }

    public MainActivityKt$MainView$1$1$1(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
