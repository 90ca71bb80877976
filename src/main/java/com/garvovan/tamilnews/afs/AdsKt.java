/*
 * Creates one StartAppAd bound to the given activity and passes the ad-scheduling callback to
 * initAds, which only null-checks its arguments and then runs the callback at once, on the calling
 * thread, so the cooldown checks happen during initFullAds.
 */
package com.garvovan.tamilnews.afs;

import android.app.Activity;
import android.content.Context;

import com.startapp.sdk.adsbase.StartAppAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdsKt {
    public static final void initAds(Context $this$initAds, Function0<Unit> onSuccess) {
        Intrinsics.checkNotNullParameter($this$initAds, "<this>");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        onSuccess.invoke();
    }

    public static final void initFullAds(Activity $this$initFullAds) {
        Intrinsics.checkNotNullParameter($this$initFullAds, "<this>");
        StartAppAd startAppAd = new StartAppAd($this$initFullAds);
        initAds($this$initFullAds, new AdsKt$initFullAds$1(startAppAd));
    }
}
