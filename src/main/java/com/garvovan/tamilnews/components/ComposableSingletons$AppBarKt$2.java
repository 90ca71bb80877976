package com.garvovan.tamilnews.components;

import b9.p_2;

import c9.k_2;

import f0.g_2;

import s8.m_2;

public final class ComposableSingletons$AppBarKt$2 extends k_2 implements p_2 {
    public static final ComposableSingletons$AppBarKt$2 INSTANCE = new ComposableSingletons$AppBarKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    /**
     * This calls AppBar_osbwsH8 with only the first argument, "AppBar". The value 62 sets bits 1
     * to 5, the layout ChannelItem reads from defaultFlags.
     */
    public final void invoke(g_2 composer, int changed) {
        if ((changed & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            AppBarKt.AppBar_osbwsH8("AppBar", null, 0.0F, null, null, null, composer, 6, 62);
        }
    }

    public ComposableSingletons$AppBarKt$2() {
        super(2);
    }
}
