/*
 * Provides a two-argument composable body whose only output is a b0.r1_2.a call with null, 0L,
 * 0.0f and the trailing 0 and 7.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.runtime.Composer;

import b0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons$PlayerPageKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayerPageKt$3 INSTANCE = new ComposableSingletons$PlayerPageKt$3();

    public ComposableSingletons$PlayerPageKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example changed = 11 gives 11 & 11 = 11 and 11 ^ 2 = 9, so the call runs.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            r1_2.a(null, 0L, 0.0f, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
