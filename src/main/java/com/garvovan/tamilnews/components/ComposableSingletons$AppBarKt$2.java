/*
 * Holds a composable lambda that calls AppBarKt.AppBar_osbwsH8 with the title "AppBar", unless
 * changed & 0xb equals 2 while the composer is skipping.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons$AppBarKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$AppBarKt$2 INSTANCE = new ComposableSingletons$AppBarKt$2();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 6 gives the literal title the static value in the first slot. Defaults 62
            // (binary 111110) flags the five arguments after the title as defaulted.
            AppBarKt.AppBar_osbwsH8("AppBar", null, 0.0F, null, null, null, composer, 6, 62);
        }
    }

    public ComposableSingletons$AppBarKt$2() {
        super(2);
    }
}
