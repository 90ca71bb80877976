/*
 * Stores the two placeholder lambdas that ChannelItem passes to UrlImage_kbVaWH0. Each is created
 * once at class load by passing its singleton, a distinct integer key and false to q_2.u.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ChannelItemKt {
    public static final ComposableSingletons$ChannelItemKt INSTANCE = new ComposableSingletons$ChannelItemKt();
    /**
     * lambda_1 wraps ComposableSingletons$ChannelItemKt$1 and lambda_2 wraps
     * ComposableSingletons$ChannelItemKt$2; the getters return whatever the fields currently hold.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985532546, false,
            ComposableSingletons$ChannelItemKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2<Composer, Integer, Unit>) (Function2) q_2.u(-985532802, false,
            ComposableSingletons$ChannelItemKt$2.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
