package com.garvovan.tamilnews.pages;

import f0.g_2;

import j0.q_2;

import r.j_2;

import s8.m_2;

public final class CategoryPageKtLambdas {
    public static final CategoryPageKtLambdas INSTANCE = new CategoryPageKtLambdas();

    /**
     * Set once during class initialisation from the shared INSTANCE. The field is not final, so
     * the getter returns whatever was last assigned.
     */
    public static b9.q_2<j_2, g_2, Integer, m_2> lambda_1 = (b9.q_2<j_2, g_2, Integer, m_2>) (b9.q_2) q_2.u(-985531738, false, ComposableSingletons$CategoryPageKt$1.INSTANCE);

    public final b9.q_2<j_2, g_2, Integer, m_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
