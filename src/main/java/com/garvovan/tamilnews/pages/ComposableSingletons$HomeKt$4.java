package com.garvovan.tamilnews.pages;

import b0.y_2;

import b9.q_2;

import c9.k_2;

import f0.g_2;

import o6.e_2;

import r0.f_2;

import s8.m_2;

import w.e1_2;

import w0.o_2;

import x.n_2;

public final class ComposableSingletons$HomeKt$4 extends k_2 implements q_2 {
    public static final ComposableSingletons$HomeKt$4 INSTANCE = new ComposableSingletons$HomeKt$4();

    public ComposableSingletons$HomeKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((n_2) scope, (g_2) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    /**
     * The w.f_2.a call with 8 comes before the y_2.a call that HomeKt$3 makes on its own. Keep
     * that order when editing either one.
     */
    public final void invoke(n_2 item, g_2 composer, int changed) {
        e_2.f(item, "$this$item");
        if (((changed & 81) ^ 16) != 0 || !composer.A()) {
            int modifierField = f_2.N;
            w.f_2.a(e1_2.g(f_2.a_2.a, 8), composer, 6);
            o_2.a_2 colorCompanion = o_2.b;
            y_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            composer.e();
        }
    }
}
