/*
 * Draws the news channel page through NewsChannelKt.NewsChannel, passing the stored navController,
 * null, the composer and the fixed values 0x8 and 2. The untyped invoke converts its boxed
 * arguments and hands them to the typed invoke, which checks the entry for null.
 */
package com.garvovan.tamilnews;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.garvovan.tamilnews.pages.NewsChannelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityKt$MainView$1$1$7 extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((NavBackStackEntry)it, (Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        NewsChannelKt.NewsChannel($navController, null, composer, 0x8, 2);
    }

    /**
     * The arity of three given to Lambda matches the Function3 contract implemented here.
     */
    public MainActivityKt$MainView$1$1$7(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
