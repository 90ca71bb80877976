/*
 * Keeps the player page's three prebuilt bodies as static fields with getters on INSTANCE.
 * lambda_1 is drawn inside an AnimatedVisibilityScope, and lambda_2 and lambda_3 take only a
 * composer and an int.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Statics are set in text order, INSTANCE first. A failed cast in any field stops the class from
 * initialising, and later uses then raise NoClassDefFoundError.
 */
public final class PlayerPageKtLambdas {
    public static final PlayerPageKtLambdas INSTANCE = new PlayerPageKtLambdas();

    /**
     * Only this field takes a three-argument body with a AnimatedVisibilityScope scope. Swapping it with a Function2 field
     * would fail only when the body is invoked.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_1 = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) q_2.u(-985535966, false, ComposableSingletons$PlayerPageKt$1.INSTANCE);

    /**
     * lambda_2 and lambda_3 have the same type, so callers tell them apart only by field name.
     */
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985541903, false, ComposableSingletons$PlayerPageKt$2.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985541214, false, ComposableSingletons$PlayerPageKt$3.INSTANCE);

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
