package n8;

import com.garvovan.tamilnews.afs.AdsKt$initFullAds$1;
import com.startapp.sdk.adsbase.StartAppAd;

/** Shows an ad when run: kind 0 a rewarded video, kind 1 a full-page ad. */
public final class a_2 implements Runnable {
    private final StartAppAd ads;
    private final int kind;

    public a_2(StartAppAd ads, int kind) {
        this.ads = ads;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            AdsKt$initFullAds$1.b(ads);
        } else {
            AdsKt$initFullAds$1.a(ads);
        }
    }
}
