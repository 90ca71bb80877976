package com.garvovan.tamilnews.components;

import b9.q_2;

import c9.k_2;

import f0.g_2;

import o6.e_2;

import s8.m_2;

import w.z0_2;

public final class ComposableSingletons$AppBarKt$1 extends k_2 implements q_2 {
    public static final ComposableSingletons$AppBarKt$1 INSTANCE = new ComposableSingletons$AppBarKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((z0_2) scope, (g_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    /**
     * The body is empty. Whether or not the mask test passes, nothing is drawn.
     */
    public final void invoke(z0_2 $this$null, g_2 composer, int changed) {
        e_2.f($this$null, "$this$null");
        // The test passes only when bit 0x10 is set and bits 0x40 and 0x1 are clear.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        }
    }

    public ComposableSingletons$AppBarKt$1() {
        super(3);
    }
}
