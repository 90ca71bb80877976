// Stand-in for the StartApp ads SDK entry point (com.startapp.sdk.adsbase.StartAppSDK).
// A plain stand-in: it sends nothing and loads no real ads.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class StartAppSDK {
    /** Test hook: when true, the next load of any ad kind fails (the flag is then cleared). */
    public static volatile boolean failNextLoad;
    /** The app id given to init, or null before init. */
    public static String appId;

    /**
     * The context and returnAds arguments are ignored here; the SDK uses returnAds to turn return
     * ads on or off.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }

    /** Answers a load later on the main looper: onReceive, or onFail if failNextLoad was set. */
    public static void answer(Runnable onReceive, Runnable onFail) {
        final boolean fail = failNextLoad;
        failNextLoad = false;
        new Handler(Looper.getMainLooper()).post(fail ? onFail : onReceive);
    }
}
