/*
 * A shared factory for the STANDARD case: it builds a new Banner from the given Context and
 * returns it without loading. BannerAdKt's update callback BannerAdKt$BannerAd$1$1$2$1 does the
 * loading and attaches the listener.
 */
package com.garvovan.tamilnews.components;

import android.content.Context;

import com.startapp.sdk.ads.banner.Banner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdKt$BannerAd$1$1$1 extends Lambda<Banner> implements Function1<Context, Banner> {
    public static final BannerAdKt$BannerAd$1$1$1 INSTANCE = new BannerAdKt$BannerAd$1$1$1();

    @Override
    public final Banner invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return new Banner(context);
    }

    public BannerAdKt$BannerAd$1$1$1() {
        super(1);
    }
}
