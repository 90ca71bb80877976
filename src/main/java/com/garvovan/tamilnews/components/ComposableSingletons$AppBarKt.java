/*
 * Keeps the two AppBar lambdas in static fields. Each is created once at class load by passing its
 * singleton, a fixed integer key and false to q_2.u, and the getters hand them out.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AppBarKt {
    public static final ComposableSingletons$AppBarKt INSTANCE = new ComposableSingletons$AppBarKt();
    /**
     * The cast goes through raw Function3 to reach the generic type that the getter returns.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_1 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) q_2.u(-985533090,
            false, ComposableSingletons$AppBarKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985533271, false,
            ComposableSingletons$AppBarKt$2.INSTANCE);

    /**
     * Returns the current field value; it is not rebuilt on each call.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
