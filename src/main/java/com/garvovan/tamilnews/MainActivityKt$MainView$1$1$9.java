package com.garvovan.tamilnews;

import com.garvovan.tamilnews.pages.OtherAppsKt;

import f0.g_2;

import i3.d_2;
import i3.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for "other_Apps_page". Calls OtherAppsKt.OtherAppsPage with the fixed flag 0x8. The
 * route keeps its capital A and must be matched exactly.
 */
public final class MainActivityKt$MainView$1$1$9 extends Lambda implements Function3 {
    public final o_2 $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((d_2) it, (g_2)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d_2 it, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");

        OtherAppsKt.OtherAppsPage($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$9(o_2 navController) {
        super(3);
        this.$navController = navController;
    }
}
