/*
 * Draws the news page by passing the captured navController, the composer and 0x8 to
 * NewsPageKt.NewsPage. The boxed invoke unwraps its flags through Number and delegates to the
 * typed invoke, which first rejects a null back-stack entry.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.NewsPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$4 extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        // A null entry stops the call here, before NewsPage runs.
        Intrinsics.checkNotNullParameter(it, "it");

        NewsPageKt.NewsPage($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$4(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
