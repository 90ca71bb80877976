/*
 * Supplies a shared no-op Function0 whose invoke runs an empty body and returns Unit; ChannelItem
 * swaps it in for onClick when that argument is defaulted.
 */
package com.garvovan.tamilnews.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelItemKt$ChannelItem$1 extends Lambda implements Function0 {
    public static final ChannelItemKt$ChannelItem$1 INSTANCE = new ChannelItemKt$ChannelItem$1();

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public ChannelItemKt$ChannelItem$1() {
        super(0);
    }

    public final void invoke_2() {}
}
