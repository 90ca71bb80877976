/*
 * Sets up app-wide services once when the process starts: the ad SDK and its auto-interstitial
 * spacing, the Ion HTTP client, an analytics agent gated on b_2.a(), and finally the shared
 * preferences handle. The analytics part runs only while its initialized flag is unset, queues its
 * setup tasks on the agent, wires configuration providers into the module registry and sets the
 * flag last.
 */
package com.garvovan.tamilnews.app;

import android.app.Application;
import android.text.TextUtils;

import com.koushikdutta.ion.Ion;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

import r3.b_2;
import r3.d_2;

import s3.a6_2;
import s3.a_2$a;
import s3.a_2$b;
import s3.a_2$c;
import s3.a_2$d;
import s3.a_2$e;
import s3.e0_2;
import s3.e_2;
import s3.g0_2;
import s3.h0_2;
import s3.k1_2;
import s3.p0_2;
import s3.q4_2;
import s3.s0_2;
import s3.s2_2;
import s3.z5_2;

public final class TamilNews extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        StartAppSDK.init(this, "STARTAPP_APP_ID", true);
        // Auto interstitials are spaced at least 300 seconds, five minutes, apart.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(300));
        // The Conscrypt middleware of the default Ion instance is switched off.
        Ion.getDefault(this).getConscryptMiddleware().enable(false);
        // This one list is both stored on the agent and handed to the a_2$b task below.
        ArrayList<d_2> synchronizedList = new ArrayList<>();
        if (b_2.a()) {
            if (TextUtils.isEmpty("FLURRY_API_KEY")) {
                throw new IllegalArgumentException("API key not specified");
            }
            g0_2.a = getApplicationContext();
            s0_2.a().b = "FLURRY_API_KEY";
            s3.a_2 flurryAgent = s3.a_2.k();
            // j guards against a second init and is set only at the end of this branch.
            if (s3.a_2.j.get()) {
                k1_2.b(2, "FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
            } else {
                k1_2.b(2, "FlurryAgentImpl", "Initializing Flurry SDK");
                if (s3.a_2.j.get()) {
                    k1_2.b(2, "FlurryAgentImpl", "Invalid call to register. Flurry is already initialized");
                } else {
                    flurryAgent.i = synchronizedList;
                }
                s2_2.a();
                flurryAgent.d(new a_2$b(flurryAgent, this, synchronizedList));
                q4_2 flurryConfig;
                // Lazily creates the single q4_2 instance under a class lock so concurrent callers
                // cannot build two.
                synchronized (q4_2.class) {
                    if (q4_2.p == null) {
                        q4_2.p = new q4_2();
                    }
                    flurryConfig = q4_2.p;
                }
                // Wire the configuration providers into the Flurry modules.
                z5_2 flurryModules = z5_2.a();
                // Skipped when z5_2.a() returns null, leaving the providers unwired.
                if (flurryModules != null) {
                    flurryModules.a.i((a6_2) flurryConfig.g);
                    flurryModules.b.i(flurryConfig.h);
                    flurryModules.c.i(flurryConfig.e);
                    flurryModules.d.i((a6_2) flurryConfig.f);
                    flurryModules.e.i((a6_2) flurryConfig.k);
                    flurryModules.f.i((a6_2<s3.b_2>) (a6_2) flurryConfig.c);
                    flurryModules.g.i(flurryConfig.d);
                    flurryModules.h.i((a6_2<e_2>) (a6_2) flurryConfig.j);
                    flurryModules.i.i(flurryConfig.a);
                    flurryModules.j.i(flurryConfig.i);
                    flurryModules.k.i((a6_2<h0_2>) (a6_2) flurryConfig.b);
                    flurryModules.l.i((a6_2<e0_2>) (a6_2) flurryConfig.l);
                    flurryModules.n.i((a6_2<p0_2>) (a6_2) flurryConfig.m);
                    flurryModules.o.i((a6_2<e0_2>) (a6_2) flurryConfig.n);
                    flurryModules.p.i(flurryConfig.o);
                }
                s0_2 flurryKeys = s0_2.a();
                // Falls back to the key stored in b at the start of this branch when a is still
                // empty.
                if (TextUtils.isEmpty(flurryKeys.a)) {
                    flurryKeys.a = flurryKeys.b;
                }
                z5_2.a().f.k = true;
                k1_2.a = false;
                k1_2.b = 5;
                // Queued after the config wiring and before the flag is set.
                flurryAgent.d(new a_2$a(flurryAgent, 10000L, null));
                flurryAgent.d(new a_2$e(flurryAgent, true, false));
                flurryAgent.d(new a_2$c(flurryAgent, 0, this));
                flurryAgent.d(new a_2$d(flurryAgent, false));
                s3.a_2.j.set(true);
            }
        }
        // Preferences file named after the package plus "_preferences", opened in private mode 0,
        // stored in m8.a_2.a after all SDK setup.
        m8.a_2.a = getSharedPreferences(getPackageName() + "_preferences", 0);
    }
}
