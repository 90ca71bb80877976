package com.garvovan.tamilnews.pages;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import s8.m_2;

/**
 * Holds two lambdas built once from fixed ints. Each getter reads its non-final field afresh on
 * every call.
 */
public final class ComposableSingletons$OtherAppsKt {
    public static final ComposableSingletons$OtherAppsKt INSTANCE = new ComposableSingletons$OtherAppsKt();

    public static p_2<g_2, Integer, m_2> lambda_1 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985538150, false, ComposableSingletons$OtherAppsKt$1.INSTANCE);

    public static p_2<g_2, Integer, m_2> lambda_2 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985537693, false, ComposableSingletons$OtherAppsKt$2.INSTANCE);

    public final p_2<g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
