/*
 * Calls CategoryPageKt.CategoryPage whenever its destination is composed. Both invoke overloads
 * funnel into the typed one. That overload rejects a null entry, then passes the captured
 * navController, a null second argument, the composer and the constants 0x8 and 2.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.CategoryPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$3 extends Lambda implements Function3 {
    /**
     * Set only in the constructor, so every render of this destination uses the same controller.
     */
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        CategoryPageKt.CategoryPage($navController, null, composer, 0x8, 2);
    }

    public MainActivityKt$MainView$1$1$3(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
