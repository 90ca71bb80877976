package com.garvovan.tamilnews.pages;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.z_2;

import w0.s_2;
import w0.x_2;

/**
 * Same body as ComposableSingletons$PlayerPageKt$2. Both load R.drawable.placeholder, so renaming
 * that resource breaks both.
 */
public final class ComposableSingletons$OtherAppsKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$OtherAppsKt$1 INSTANCE = new ComposableSingletons$OtherAppsKt$1();

    public ComposableSingletons$OtherAppsKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs changed & 11 to equal 2. For example, changed = 0 gives 0 ^ 2 = 2, so it
        // runs.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            int bitmapField = s_2.a;
            z_2.a(x_2.C(s_2.a_2.a, com.garvovan.tamilnews.R.drawable.placeholder, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
