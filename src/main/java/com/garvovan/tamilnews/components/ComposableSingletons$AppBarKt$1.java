/*
 * Provides an empty composable lambda with a RowScope receiver. It checks that the receiver is
 * non-null, then calls skipToGroupEnd only when changed & 0x51 equals 0x10 and the composer is
 * skipping; otherwise it does nothing.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons$AppBarKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$AppBarKt$1 INSTANCE = new ComposableSingletons$AppBarKt$1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$null, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Java binds & before ^, so skipping needs bit 4 set and bits 0 and 6 clear, as with
        // changed 0x10.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$AppBarKt$1() {
        super(3);
    }
}
