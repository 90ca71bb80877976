package com.garvovan.tamilnews.afs;

import android.os.Handler;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdsKt$initFullAds$1 extends Lambda implements Function0 {
    public final StartAppAd $ads;

    /**
     * Both cooldowns are written right after the load request, not when it succeeds. The failure
     * callback is empty, so a failed load still sets them.
     */
    private static final void loadRewardedVideo(StartAppAd $ads) {
        Intrinsics.checkNotNullParameter($ads, "$ads");
        $ads.loadAd(StartAppAd.AdMode.REWARDED_VIDEO, new AdEventListener() {
            public void onFailedToReceiveAd(Ad ad) {
            }

            public void onReceiveAd(Ad ad) {
                $ads.showAd();
            }
        });
        // 43,200,000 ms is 12 h until the next rewarded video, and 1,200,000 ms is 20 min until
        // the next ad.
        m8.a_2.b("rewardVideo", System.currentTimeMillis() + 43200000);
        m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
    }

    private static final void loadFullPage(StartAppAd $ads) {
        Intrinsics.checkNotNullParameter($ads, "$ads");
        $ads.loadAd(StartAppAd.AdMode.FULLPAGE, new AdEventListener() {
            public void onFailedToReceiveAd(Ad ad) {
            }

            public void onReceiveAd(Ad ad) {
                $ads.showAd();
            }
        });
        // 1,200,000 ms = 20 min.
        m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
    }

    public AdsKt$initFullAds$1(StartAppAd ad) {
        super(0);
        this.$ads = ad;
    }

    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    // Shows a rewarded video once its cooldown has passed, otherwise a full-page ad once that cooldown has passed.
    public final void invoke_2() {
        // When a key is missing, as on first run, both deadlines are only set and no ad is posted:
        // rewardVideo to now + 36,000,000 ms (10 h), adTime to now + 20 min. A deadline not yet
        // reached stays as it is.
        if (!m8.a_2.a().contains("rewardVideo") || System.currentTimeMillis() <= m8.a_2.a().getLong("rewardVideo", 0L)) {
            if (!m8.a_2.a().contains("rewardVideo")) {
                m8.a_2.b("rewardVideo", System.currentTimeMillis() + 36000000);
            }
            if (!m8.a_2.a().contains("adTime") || System.currentTimeMillis() <= m8.a_2.a().getLong("adTime", 0L)) {
                if (!m8.a_2.a().contains("adTime")) {
                    m8.a_2.b("adTime", System.currentTimeMillis() + 1200000);
                }
                return;
            } else {
                // 3000 ms delay before the posted task runs.
                new Handler().postDelayed(new ShowAdRunnable(this.$ads, 1), 3000L);
                return;
            }
        }
        new Handler().postDelayed(new ShowAdRunnable(this.$ads, 0), 3000L);
    }

    public static void showFullPage(StartAppAd ad) {
        loadFullPage(ad);
    }

    public static void showRewardedVideo(StartAppAd ad) {
        loadRewardedVideo(ad);
    }
}
