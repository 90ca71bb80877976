package com.garvovan.tamilnews.pages;

import f0.g_2;

import j0.q_2;

import r.j_2;

import s8.m_2;

import w.z0_2;

/**
 * Initialising this class also initialises the three body classes, because each field reads that
 * class's INSTANCE. The fields are set top to bottom.
 */
public final class NewsPageKtLambdas {
    public static final NewsPageKtLambdas INSTANCE = new NewsPageKtLambdas();

    /**
     * lambda_1 and lambda_2 take a z0_2 scope, while lambda_3 takes a j_2 scope. A body put in the
     * wrong field fails only when it is invoked.
     */
    public static b9.q_2<z0_2, g_2, Integer, m_2> lambda_1 = (b9.q_2<z0_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985536816, false, ComposableSingletons$NewsPageKt$1.INSTANCE);

    public static b9.q_2<z0_2, g_2, Integer, m_2> lambda_2 = (b9.q_2<z0_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985535809, false, ComposableSingletons$NewsPageKt$2.INSTANCE);

    public static b9.q_2<j_2, g_2, Integer, m_2> lambda_3 = (b9.q_2<j_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985534698, false, ComposableSingletons$NewsPageKt$3.INSTANCE);

    public final b9.q_2<z0_2, g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final b9.q_2<z0_2, g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final b9.q_2<j_2, g_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }
}
