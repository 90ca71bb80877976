package com.garvovan.tamilnews.components;

import b9.l_2;

import c9.k_2;

import com.startapp.sdk.ads.banner.Banner;

import f0.r0_2;

import o6.e_2;

import s8.m_2;

/**
 * Update lambda for STANDARD. It starts the load, then attaches a listener bound to the shared
 * loaded state, and runs both steps on each call.
 */
public final class BannerAdKt$BannerAd$1$1$2$1 extends k_2 implements l_2 {
    public final r0_2<Boolean> $loaded$delegate;

    public BannerAdKt$BannerAd$1$1$2$1(r0_2<Boolean> loaded) {
        super(1);
        this.$loaded$delegate = loaded;
    }

    @Override
    public Object invoke(Object banner) {
        invoke((Banner) banner);
        return m_2.a;
    }

    public final void invoke(Banner banner) {
        e_2.f(banner, "it");
        r0_2<Boolean> loaded = this.$loaded$delegate;
        banner.loadAd();
        banner.setBannerListener(new BannerAdKt$BannerAd$1$1$2$1$1$1(banner, loaded));
    }
}
