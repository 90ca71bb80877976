package com.garvovan.tamilnews;

import b9.q_2;

import c9.k_2;

import com.garvovan.tamilnews.pages.NewsPageKt;

import f0.g_2;

import i3.d_2;
import i3.o_2;

import o6.e_2;

import s8.m_2;

/**
 * Content for "news_page". Calls NewsPageKt.NewsPage with the shared navController and the fixed
 * flag 0x8, whatever changed value arrives.
 */
public final class MainActivityKt$MainView$1$1$4 extends k_2 implements q_2 {
    public final o_2 $navController;

    @Override
    public Object invoke(Object it, Object composer, Object flags) {
        invoke((d_2)it, (g_2)composer, ((Number)flags).intValue());
        return m_2.a;
    }

    public final void invoke(d_2 it, g_2 composer, int changed) {
        e_2.f(it, "it");

        NewsPageKt.NewsPage($navController, composer, 0x8);
    }

    public MainActivityKt$MainView$1$1$4(o_2 navController) {
        super(3);
        this.$navController = navController;
    }
}
