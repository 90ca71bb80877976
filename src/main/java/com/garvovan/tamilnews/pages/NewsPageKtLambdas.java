/*
 * Keeps the news page's three prebuilt bodies. NewsPageMenu draws lambda_1 and lambda_2 in a
 * RowScope as the contents of its "Open News Site" and "Share" items, and lambda_3 is drawn in an
 * AnimatedVisibilityScope. Each getter reads its static field when called.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Initialising this class also initialises the three body classes, because each field reads that
 * class's INSTANCE. The fields are set top to bottom.
 */
public final class NewsPageKtLambdas {
    /**
     * INSTANCE is set first among the statics. If any field's cast throws, the whole class fails
     * to initialise, and every later use raises NoClassDefFoundError.
     */
    public static final NewsPageKtLambdas INSTANCE = new NewsPageKtLambdas();

    /**
     * lambda_1 and lambda_2 take a RowScope scope, while lambda_3 takes a AnimatedVisibilityScope scope. A body put in the
     * wrong field fails only when it is invoked.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) q_2.u(-985536816, false, ComposableSingletons$NewsPageKt$1.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) q_2.u(-985535809, false, ComposableSingletons$NewsPageKt$2.INSTANCE);

    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_3 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) q_2.u(-985534698, false, ComposableSingletons$NewsPageKt$3.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
