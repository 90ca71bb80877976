/*
 * The factory BannerAd remembers for the MEDIUM case. It builds an Mrec from the Context, starts
 * loading, attaches a listener bound to the loaded state and returns the Mrec. Everything is set
 * up in this one call because BannerAd passes no update callback for this type.
 */
package com.garvovan.tamilnews.components;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.startapp.sdk.ads.banner.Mrec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdKt$BannerAd$1$1$3$1 extends Lambda<Mrec> implements Function1<Context, Mrec> {
    public final MutableState<Boolean> $loaded$delegate;

    public BannerAdKt$BannerAd$1$1$3$1(MutableState<Boolean> loaded) {
        super(1);
        this.$loaded$delegate = loaded;
    }

    @Override
    public final Mrec invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        Mrec mrec = new Mrec(context);
        MutableState<Boolean> loaded = this.$loaded$delegate;
        mrec.loadAd();
        mrec.setBannerListener(new BannerAdKt$BannerAd$1$1$3$1$1$1(mrec, loaded));
        return mrec;
    }
}
