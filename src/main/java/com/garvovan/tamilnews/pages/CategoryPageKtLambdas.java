/*
 * Keeps the category page's prebuilt body in a static field, which callers reach directly or
 * through the getter on INSTANCE.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Statics are set in text order, INSTANCE and then lambda_1. If lambda_1's cast throws, the class
 * fails to initialise and every later use raises NoClassDefFoundError.
 */
public final class CategoryPageKtLambdas {
    public static final CategoryPageKtLambdas INSTANCE = new CategoryPageKtLambdas();

    /**
     * Set once during class initialisation from the shared INSTANCE. The field is not final, so
     * the getter returns whatever was last assigned.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) q_2.u(-985531738, false, ComposableSingletons$CategoryPageKt$1.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
