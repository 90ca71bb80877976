package com.garvovan.tamilnews.components;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import s8.m_2;

import w.z0_2;

/**
 * Each lambda is wrapped once by j0.q_2.u under a fixed key. The getters always return those same
 * static instances.
 */
public final class ComposableSingletons$AppBarKt {
    public static final ComposableSingletons$AppBarKt INSTANCE = new ComposableSingletons$AppBarKt();
    public static b9.q_2<z0_2, g_2, Integer, m_2> lambda_1 = (b9.q_2<z0_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985533090,
            false, ComposableSingletons$AppBarKt$1.INSTANCE);
    public static p_2<g_2, Integer, m_2> lambda_2 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985533271, false,
            ComposableSingletons$AppBarKt$2.INSTANCE);

    public final b9.q_2<z0_2, g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
