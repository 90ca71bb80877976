package com.garvovan.tamilnews.components;

import android.content.Context;

import b9.l_2;

import c9.k_2;

import com.startapp.sdk.ads.banner.Mrec;

import f0.r0_2;

import o6.e_2;

/**
 * Factory for MEDIUM. It creates the Mrec, starts its load and attaches the listener, all inside
 * the factory itself.
 */
public final class BannerAdKt$BannerAd$1$1$3$1 extends k_2<Mrec> implements l_2<Context, Mrec> {
    public final r0_2<Boolean> $loaded$delegate;

    public BannerAdKt$BannerAd$1$1$3$1(r0_2<Boolean> loaded) {
        super(1);
        this.$loaded$delegate = loaded;
    }

    @Override
    public final Mrec invoke(Context context) {
        e_2.f(context, "it");
        Mrec mrec = new Mrec(context);
        r0_2<Boolean> loaded = this.$loaded$delegate;
        mrec.loadAd();
        mrec.setBannerListener(new BannerAdKt$BannerAd$1$1$3$1$1$1(mrec, loaded));
        return mrec;
    }
}
