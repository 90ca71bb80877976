/*
 * A listener for a STANDARD Banner. A failed load sets the shared loaded state to false, which
 * makes BannerAd drop its ad box. A received ad sets the state to true and calls showBanner on the
 * same Banner. Clicks and impressions are ignored.
 */
package com.garvovan.tamilnews.components;

import android.view.View;

import androidx.compose.runtime.MutableState;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;

public final class BannerAdKt$BannerAd$1$1$2$1$1$1 implements BannerListener {
    public final Banner $this_apply;
    public final MutableState<Boolean> $loaded$delegate;

    public BannerAdKt$BannerAd$1$1$2$1$1$1(Banner banner, MutableState<Boolean> loaded) {
        this.$this_apply = banner;
        this.$loaded$delegate = loaded;
    }

    @Override
    public void onFailedToReceiveAd(View view) {
        BannerAdKt._access$BannerAd$lambda_2(this.$loaded$delegate, false);
    }

    @Override
    public void onReceiveAd(View view) {
        BannerAdKt._access$BannerAd$lambda_2(this.$loaded$delegate, true);
        this.$this_apply.showBanner();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onImpression(View view) {
    }
}
