/*
 * Provides a lazy-list item body that emits one Spacer with the modifier from
 * e1_2.g(Modifier.Companion, 10). It skips the group instead when the change flags and the
 * composer allow it.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.e1_2;

public final class ComposableSingletons$HomeKt$2 extends Lambda implements Function3 {
    public static final ComposableSingletons$HomeKt$2 INSTANCE = new ComposableSingletons$HomeKt$2();

    public ComposableSingletons$HomeKt$2() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example changed = 17 gives 17 & 81 = 17 and 17 ^ 16 = 1, so the Spacer is emitted.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            SpacerKt.Spacer(e1_2.g(Modifier.Companion, 10), composer, 6);
        } else {
            // Reached only when changed & 81 is 16 and getSkipping() is true, leaving the earlier
            // Spacer in place.
            composer.skipToGroupEnd();
        }
    }
}
