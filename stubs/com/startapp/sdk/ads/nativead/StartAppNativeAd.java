// Stand-in for the StartApp ads SDK's StartAppNativeAd. A plain stand-in: loadAd answers on the
// main looper with one plain NativeAdDetails (see StartAppSDK.failNextLoad); it sends nothing.
package com.startapp.sdk.ads.nativead;

import android.content.Context;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /**
     * The preferences argument is ignored here, whereas the SDK uses it to shape the ads it loads.
     */
    public void loadAd(NativeAdPreferences preferences, final AdEventListener listener) {
        StartAppSDK.answer(() -> {
            nativeAds.clear();
            nativeAds.add(new NativeAdDetails());
            listener.onReceiveAd(this);
        }, () -> listener.onFailedToReceiveAd(this));
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
