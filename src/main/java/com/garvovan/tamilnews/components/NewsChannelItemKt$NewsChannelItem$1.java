/*
 * A single shared no-argument function whose invoke runs an empty body and returns Unit.INSTANCE;
 * NewsChannelItem substitutes it for onClick when bit 8 of defaults is set.
 */
package com.garvovan.tamilnews.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default click handler of NewsChannelItem; does nothing.
 */
public final class NewsChannelItemKt$NewsChannelItem$1 extends Lambda implements Function0 {
    public static final NewsChannelItemKt$NewsChannelItem$1 INSTANCE = new NewsChannelItemKt$NewsChannelItem$1();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public NewsChannelItemKt$NewsChannelItem$1() {
        super(0);
    }

    public final void invoke_2() {}
}
