/*
 * Provides a lazy-list item body. The boxed invoke casts the scope, composer and flags and returns
 * Unit.INSTANCE, and the typed invoke either skips the group or makes its single y_2.a call.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import b0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ComposableSingletons$HomeKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$HomeKt$3 INSTANCE = new ComposableSingletons$HomeKt$3();

    public ComposableSingletons$HomeKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Makes the same y_2.a call that HomeKt$4 makes second, without the SpacerKt.Spacer call before it.
     * The trailing 0 and 15 are passed unchanged.
     */
    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // A null LazyItemScope receiver throws here, before the composer is read.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example changed = 0 gives 0 & 81 = 0 and 0 ^ 16 = 16, so y_2.a runs.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            y_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            // Skipping keeps whatever y_2.a emitted in the previous composition.
            composer.skipToGroupEnd();
        }
    }
}
