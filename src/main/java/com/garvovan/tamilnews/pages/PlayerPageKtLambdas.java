package com.garvovan.tamilnews.pages;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import r.j_2;

import s8.m_2;

public final class PlayerPageKtLambdas {
    public static final PlayerPageKtLambdas INSTANCE = new PlayerPageKtLambdas();

    /**
     * Only this field takes a three-argument body with a j_2 scope. Swapping it with a p_2 field
     * would fail only when the body is invoked.
     */
    public static b9.q_2<j_2, g_2, Integer, m_2> lambda_1 = (b9.q_2<j_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985535966, false, ComposableSingletons$PlayerPageKt$1.INSTANCE);

    public static p_2<g_2, Integer, m_2> lambda_2 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985541903, false, ComposableSingletons$PlayerPageKt$2.INSTANCE);

    public static p_2<g_2, Integer, m_2> lambda_3 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985541214, false, ComposableSingletons$PlayerPageKt$3.INSTANCE);

    public final b9.q_2<j_2, g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final p_2<g_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
