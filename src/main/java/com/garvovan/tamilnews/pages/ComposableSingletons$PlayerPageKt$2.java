/*
 * Provides a two-argument composable body that shows the drawable R.drawable.placeholder, loaded
 * as an ImageBitmap, through z_2.a with an empty description.
 */
package com.garvovan.tamilnews.pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.res.ImageResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.z_2;

public final class ComposableSingletons$PlayerPageKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PlayerPageKt$2 INSTANCE = new ComposableSingletons$PlayerPageKt$2();

    public ComposableSingletons$PlayerPageKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example changed = 0 gives 0 & 11 = 0 and 0 ^ 2 = 2, so the image is emitted whatever
        // getSkipping() returns.
        if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
            z_2.a(ImageResources_androidKt.imageResource(ImageBitmap.Companion, com.garvovan.tamilnews.R.drawable.placeholder, composer, 0), "", null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            // Skipping keeps the image emitted by the previous composition.
            composer.skipToGroupEnd();
        }
    }
}
