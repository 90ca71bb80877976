package com.garvovan.tamilnews.components;

import android.content.Context;

import b9.l_2;

import c9.k_2;

import com.startapp.sdk.ads.banner.Banner;

import o6.e_2;

/**
 * Shared factory for STANDARD. It only creates the Banner; loading and the listener are set up in
 * the update lambda.
 */
public final class BannerAdKt$BannerAd$1$1$1 extends k_2<Banner> implements l_2<Context, Banner> {
    public static final BannerAdKt$BannerAd$1$1$1 INSTANCE = new BannerAdKt$BannerAd$1$1$1();

    @Override
    public final Banner invoke(Context context) {
        e_2.f(context, "it");
        return new Banner(context);
    }

    public BannerAdKt$BannerAd$1$1$1() {
        super(1);
    }
}
