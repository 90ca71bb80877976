package com.garvovan.tamilnews;

import b9.q_2;

import c9.k_2;

import com.garvovan.tamilnews.pages.OtherAppsKt;

import f0.g_2;

import i3.d_2;
import i3.o_2;

import o6.e_2;

import s8.m_2;

/**
 * Content for "other_Apps_page". Calls OtherAppsKt.OtherAppsPage with the fixed flag 0x8. The
 * route keeps its capital A and must be matched exactly.
 */
public final class MainActivityKt$MainView$1$1$9 extends k_2 implements q_2 {
    public final o_2 $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((d_2) it, (g_2)composer, ((Number)flags).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 it, g_2 composer, int changed) {
        e_2.f(it, "it");

        OtherAppsKt.OtherAppsPage($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$9(o_2 navController) {
        super(3);
        this.$navController = navController;
    }
}
