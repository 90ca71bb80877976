/*
 * Stores the two NewsChannelItem placeholder lambdas in static fields. Each is created once at
 * class load by passing its singleton, a distinct integer key and false to q_2.u.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$NewsChannelItemKt {
    public static final ComposableSingletons$NewsChannelItemKt INSTANCE = new ComposableSingletons$NewsChannelItemKt();
    /**
     * lambda_1 wraps ComposableSingletons$NewsChannelItemKt$1 and lambda_2 wraps
     * ComposableSingletons$NewsChannelItemKt$2; the getters return the fields' current values.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985533215, false,
            ComposableSingletons$NewsChannelItemKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985532447, false,
            ComposableSingletons$NewsChannelItemKt$2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
