package com.garvovan.tamilnews;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate options shared through INSTANCE. Each use sets launchSingleTop, and that is the only
 * change it makes.
 */
public final class MainActivityKt$Greeting$1$1 extends Lambda implements Function1 {
    public static final MainActivityKt$Greeting$1$1 INSTANCE = new MainActivityKt$Greeting$1$1();

    public final void invoke(NavOptionsBuilder options) {
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.setLaunchSingleTop(true);
    }

    @Override
    public Object invoke(Object $this$navigate) {
        invoke((NavOptionsBuilder) $this$navigate);
        return Unit.INSTANCE;
    }

    public MainActivityKt$Greeting$1$1() {
        super(1);
    }
}
