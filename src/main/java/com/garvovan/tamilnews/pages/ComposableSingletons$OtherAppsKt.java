/*
 * Holds two composable bodies, each wrapped once by q_2.u with a fixed key and false when the
 * class initialises, and exposes them through getters.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OtherAppsKt {
    public static final ComposableSingletons$OtherAppsKt INSTANCE = new ComposableSingletons$OtherAppsKt();

    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985538150, false, ComposableSingletons$OtherAppsKt$1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985537693, false, ComposableSingletons$OtherAppsKt$2.INSTANCE);

    /**
     * Returns the current field value; the fields are public, static and not final, so this
     * reflects any later assignment.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
