/*
 * Provides a lazy-list item body that, unless skipped, emits a Spacer from
 * e1_2.g(Modifier.Companion, 8) and then the y_2.a call with null, zeros and the trailing 0 and
 * 15.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.e1_2;


public final class ComposableSingletons$HomeKt$4 extends Lambda implements Function3 {
    public static final ComposableSingletons$HomeKt$4 INSTANCE = new ComposableSingletons$HomeKt$4();

    public ComposableSingletons$HomeKt$4() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The SpacerKt.Spacer call with 8 comes before the y_2.a call that HomeKt$3 makes on its own. Keep
     * that order when editing either one.
     */
    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For example changed = 1 gives 1 & 81 = 1 and 1 ^ 16 = 17, so both calls run.
        if (((changed & 81) ^ 16) != 0 || !composer.getSkipping()) {
            SpacerKt.Spacer(e1_2.g(Modifier.Companion, 8), composer, 6);
            y_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            // Skipping leaves both the Spacer and the y_2.a output from the previous composition.
            composer.skipToGroupEnd();
        }
    }
}
