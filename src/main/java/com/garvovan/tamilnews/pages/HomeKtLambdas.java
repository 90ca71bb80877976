package com.garvovan.tamilnews.pages;

import b9.p_2;

import f0.g_2;

import j0.q_2;

import r.j_2;

import s8.m_2;

import x.n_2;

/**
 * Holds one prebuilt lambda per body class. Each wraps the INSTANCE of its class with its own
 * fixed int, and no two fields share the same int.
 */
public final class HomeKtLambdas {
    public static final HomeKtLambdas INSTANCE = new HomeKtLambdas();

    /**
     * The cast to p_2 is checked here, during class initialisation. The type arguments are not
     * checked, so a mismatched body fails later, as a ClassCastException in its bridging invoke.
     */
    public static p_2<g_2, Integer, m_2> lambda_1 = (p_2<g_2, Integer, m_2>) (p_2) q_2.u(-985530822, false, ComposableSingletons$HomeKt$1.INSTANCE);

    public static b9.q_2<n_2, g_2, Integer, m_2> lambda_2 = (b9.q_2<n_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985538304, false, ComposableSingletons$HomeKt$2.INSTANCE);

    public static b9.q_2<n_2, g_2, Integer, m_2> lambda_3 = (b9.q_2<n_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985537652, false, ComposableSingletons$HomeKt$3.INSTANCE);

    public static b9.q_2<n_2, g_2, Integer, m_2> lambda_4 = (b9.q_2<n_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985537514, false, ComposableSingletons$HomeKt$4.INSTANCE);

    public static b9.q_2<j_2, g_2, Integer, m_2> lambda_5 = (b9.q_2<j_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985535968, false, ComposableSingletons$HomeKt$5.INSTANCE);

    /**
     * Reads the non-final static field on every call, so later callers see any reassignment of
     * lambda_1.
     */
    public final p_2<g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final b9.q_2<n_2, g_2, Integer, m_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final b9.q_2<n_2, g_2, Integer, m_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final b9.q_2<n_2, g_2, Integer, m_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final b9.q_2<j_2, g_2, Integer, m_2> getLambda_5$app_release() {
        return lambda_5;
    }
}
