/*
 * Composes a single newspaper view by calling NewsPageViewKt.NewsPaperView with the controller
 * captured at construction, the composer and 0x8. The generic three-argument invoke casts its
 * inputs and forwards them, and the typed invoke rejects a null entry first.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.NewsPageViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$6 extends Lambda implements Function3 {
    /**
     * Holds the controller that the constructor stored, and the typed invoke reads it on each
     * render.
     */
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        NewsPageViewKt.NewsPaperView($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$6(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
