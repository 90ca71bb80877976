package com.garvovan.tamilnews;

import b9.l_2;

import c9.k_2;

import i3.r_2;

import o6.e_2;

import s8.m_2;

/**
 * Navigate options shared through INSTANCE. Each use sets options.c to 1, and that is the only
 * change it makes.
 */
public final class MainActivityKt$Greeting$1$1 extends k_2 implements l_2 {
    public static final MainActivityKt$Greeting$1$1 INSTANCE = new MainActivityKt$Greeting$1$1();

    public final void invoke(r_2 options) {
        e_2.f(options, "$this$navigate");
        options.c = 1;
    }

    @Override
    public Object invoke(Object $this$navigate) {
        invoke((r_2) $this$navigate);
        return m_2.a;
    }

    public MainActivityKt$Greeting$1$1() {
        super(1);
    }
}
