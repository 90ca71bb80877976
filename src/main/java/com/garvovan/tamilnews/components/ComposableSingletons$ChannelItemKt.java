package com.garvovan.tamilnews.components;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import s8.m_2;

/**
 * This holds the two placeholder lambdas passed to UrlImage. Each is wrapped once by j0.q_2.u
 * under its own fixed key.
 */
public final class ComposableSingletons$ChannelItemKt {
    public static final ComposableSingletons$ChannelItemKt INSTANCE = new ComposableSingletons$ChannelItemKt();
    public static p_2<g_2, Integer, m_2> lambda_1 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985532546, false,
            ComposableSingletons$ChannelItemKt$1.INSTANCE);
    public static p_2<g_2, Integer, m_2> lambda_2 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985532802, false,
            ComposableSingletons$ChannelItemKt$2.INSTANCE);

    public final p_2<g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
