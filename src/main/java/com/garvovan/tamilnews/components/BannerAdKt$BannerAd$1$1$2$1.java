/*
 * The update callback BannerAd remembers for a STANDARD Banner. Each call loads an ad on the
 * Banner it receives and then attaches a new BannerAdKt$BannerAd$1$1$2$1$1$1 listener that shares
 * the remembered loaded state.
 */
package com.garvovan.tamilnews.components;

import androidx.compose.runtime.MutableState;

import com.startapp.sdk.ads.banner.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdKt$BannerAd$1$1$2$1 extends Lambda implements Function1 {
    public final MutableState<Boolean> $loaded$delegate;

    public BannerAdKt$BannerAd$1$1$2$1(MutableState<Boolean> loaded) {
        super(1);
        this.$loaded$delegate = loaded;
    }

    @Override
    public Object invoke(Object banner) {
        invoke((Banner) banner);
        return Unit.INSTANCE;
    }

    public final void invoke(Banner banner) {
        // A null Banner fails this check before any load starts.
        Intrinsics.checkNotNullParameter(banner, "it");
        MutableState<Boolean> loaded = this.$loaded$delegate;
        banner.loadAd();
        banner.setBannerListener(new BannerAdKt$BannerAd$1$1$2$1$1$1(banner, loaded));
    }
}
