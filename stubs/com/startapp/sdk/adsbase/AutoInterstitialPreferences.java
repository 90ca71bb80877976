// Stand-in for the StartApp ads SDK's AutoInterstitialPreferences. A plain stand-in: it keeps
// the setting it is given and sends nothing.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    public int secondsBetweenAds;

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        this.secondsBetweenAds = seconds;
        return this;
    }
}
