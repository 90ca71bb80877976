/*
 * Provides a two-argument composable body that, unless skipped, makes one b0.r1_2.a call with
 * null, 0L, 0.0f and the trailing 0 and 7.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.runtime.Composer;

import b0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons$OtherAppsKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$OtherAppsKt$2 INSTANCE = new ComposableSingletons$OtherAppsKt$2();

    public ComposableSingletons$OtherAppsKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changed = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so with a skipping composer the else branch
        // runs.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            r1_2.a(null, 0L, 0.0f, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
