package com.garvovan.tamilnews;

import i3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options shared through INSTANCE. Each use sets options.c to 1, and that is the only
 * change it makes.
 */
public final class MainActivityKt$Greeting$1$1 extends Lambda implements Function1 {
    public static final MainActivityKt$Greeting$1$1 INSTANCE = new MainActivityKt$Greeting$1$1();

    public final void invoke(r_2 options) {
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.c = 1;
    }

    @Override
    public Object invoke(Object $this$navigate) {
        invoke((r_2) $this$navigate);
        return Unit.INSTANCE;
    }

    public MainActivityKt$Greeting$1$1() {
        super(1);
    }
}
