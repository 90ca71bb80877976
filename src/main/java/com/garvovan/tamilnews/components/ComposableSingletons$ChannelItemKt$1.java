package com.garvovan.tamilnews.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.z_2;

import w0.s_2;
import w0.x_2;

public final class ComposableSingletons$ChannelItemKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$ChannelItemKt$1 INSTANCE = new ComposableSingletons$ChannelItemKt$1();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * This shows R.drawable.placeholder through z_2.a, with "" as the second argument. ChannelItem
     * passes it to UrlImage as the sixth argument.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = s_2.a;
            z_2.a(x_2.C(s_2.a_2.a, com.garvovan.tamilnews.R.drawable.placeholder, composer), "", null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
    }

    public ComposableSingletons$ChannelItemKt$1() {
        super(2);
    }
}
