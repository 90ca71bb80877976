/*
 * Shows the player page by calling PlayerPageKt.PlayerPage with the controller kept from
 * construction, the composer and 0x8. The boxed invoke unwraps the flags through Number and
 * delegates, and the typed invoke first rejects a null back-stack entry.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.PlayerPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$8 extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        // Only a non-null entry reaches PlayerPage, and the entry itself is not passed on.
        Intrinsics.checkNotNullParameter(it, "it");

        PlayerPageKt.PlayerPage($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$8(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
