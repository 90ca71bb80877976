package com.garvovan.tamilnews.components;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import s8.m_2;

/**
 * This holds both NewsChannelItem placeholder lambdas. Each is wrapped once by j0.q_2.u, and the
 * getters always return those same instances.
 */
public final class ComposableSingletons$NewsChannelItemKt {
    public static final ComposableSingletons$NewsChannelItemKt INSTANCE = new ComposableSingletons$NewsChannelItemKt();
    public static p_2<g_2, Integer, m_2> lambda_1 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985533215, false,
            ComposableSingletons$NewsChannelItemKt$1.INSTANCE);
    public static p_2<g_2, Integer, m_2> lambda_2 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985532447, false,
            ComposableSingletons$NewsChannelItemKt$2.INSTANCE);

    public final p_2<g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
