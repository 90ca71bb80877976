/*
 * Holds a StartAppAd and an int kind, then picks one of two show calls by that kind when run, so
 * either ad can be posted to show later.
 */
package com.garvovan.tamilnews.afs;

import com.startapp.sdk.adsbase.StartAppAd;

/** Shows an ad when run: kind 0 a rewarded video, kind 1 a full-page ad. */
public final class ShowAdRunnable implements Runnable {
    private final StartAppAd ads;
    private final int kind;

    public ShowAdRunnable(StartAppAd ads, int kind) {
        this.ads = ads;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 0, not only 1, takes the full-page branch.
        if (kind == 0) {
            AdsKt$initFullAds$1.showRewardedVideo(ads);
        } else {
            AdsKt$initFullAds$1.showFullPage(ads);
        }
    }
}
