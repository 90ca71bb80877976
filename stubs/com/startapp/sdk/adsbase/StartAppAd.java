// Stand-in for the StartApp ads SDK's full-page/rewarded ad (com.startapp.sdk.adsbase.StartAppAd).
// A plain stand-in: loads answer on the main looper with a plain ad, showAd only records that it
// showed; it sends nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { FULLPAGE, REWARDED_VIDEO }

    /** Test hooks: how many times showAd was called, and the mode last loaded by the shown ad. */
    public static int shownCount;
    public static AdMode lastShownMode;
    /** The preferences given to setAutoInterstitialPreferences. */
    public static AutoInterstitialPreferences autoInterstitialPreferences;

    private AdMode mode;

    public StartAppAd(Context context) {
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }

    public void loadAd(final AdMode mode, final AdEventListener listener) {
        StartAppSDK.answer(() -> {
            this.mode = mode;
            listener.onReceiveAd(this);
        }, () -> listener.onFailedToReceiveAd(this));
    }

    /**
     * Always true here, even before any load succeeds (lastShownMode is then null), whereas the
     * SDK reports whether an ad was shown.
     */
    public boolean showAd() {
        shownCount++;
        lastShownMode = mode;
        return true;
    }
}
