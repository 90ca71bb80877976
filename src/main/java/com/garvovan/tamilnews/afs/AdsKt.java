package com.garvovan.tamilnews.afs;

import android.app.Activity;
import android.content.Context;

import b9.a_2;

import com.startapp.sdk.adsbase.StartAppAd;

import o6.e_2;

import s8.m_2;

public final class AdsKt {
    public static final void initAds(Context $this$initAds, a_2<m_2> onSuccess) {
        e_2.f($this$initAds, "<this>");
        e_2.f(onSuccess, "onSuccess");
        // onSuccess runs synchronously before initAds returns, so the caller's ad setup happens
        // immediately and no other initialization step comes first.
        onSuccess.invoke();
    }

    public static final void initFullAds(Activity $this$initFullAds) {
        e_2.f($this$initFullAds, "<this>");
        StartAppAd startAppAd = new StartAppAd($this$initFullAds);
        initAds($this$initFullAds, new AdsKt$initFullAds$1(startAppAd));
    }
}
