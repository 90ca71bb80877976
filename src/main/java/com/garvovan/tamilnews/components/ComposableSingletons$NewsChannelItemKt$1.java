/*
 * Builds a composable lambda that loads the placeholder drawable via
 * ImageResources_androidKt.imageResource and passes the resulting bitmap, an empty string and
 * flags 56 and 124 to z_2.a. When changed & 0xb equals 2 and the composer is skipping, it calls
 * skipToGroupEnd and nothing else.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.z_2;

public final class ComposableSingletons$NewsChannelItemKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$NewsChannelItemKt$1 INSTANCE = new ComposableSingletons$NewsChannelItemKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Java binds & before ^, so skipping needs bit 1 set and bits 0 and 3 clear, e.g. changed
        // 2.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2.a(ImageResources_androidKt.imageResource(ImageBitmap.Companion, com.garvovan.tamilnews.R.drawable.placeholder, composer, 0), "", null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
    }

    public ComposableSingletons$NewsChannelItemKt$1() {
        super(2);
    }
}
