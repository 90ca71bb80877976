/*
 * Composes the newspaper list page. The untyped invoke casts each argument and defers to the typed
 * invoke. That method checks the entry, then calls NewsPaperPageKt.NewsPaperPage with the
 * controller held since construction, null, the composer and the values 0x8 and 2.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.NewsPaperPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$5 extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        // A flags object that is not a Number throws a ClassCastException at this cast.
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        NewsPaperPageKt.NewsPaperPage($navController, null, composer, 0x8, 2);
    }

    public MainActivityKt$MainView$1$1$5(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
