// Stand-in for the StartApp ads SDK's standard banner view (com.startapp.sdk.ads.banner.Banner).
// A plain stand-in: a grey box with the text "Ad"; loadAd answers on the main looper (see
// StartAppSDK.failNextLoad); it sends nothing.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.startapp.sdk.adsbase.StartAppSDK;

public class Banner extends FrameLayout {
    private BannerListener listener;

    public Banner(Context context) {
        this(context, 50);
    }

    protected Banner(Context context, int heightDp) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        TextView text = new TextView(context);
        text.setText("Ad");
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void setBannerListener(BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StartAppSDK.answer(() -> {
            if (listener != null) listener.onReceiveAd(this);
        }, () -> {
            if (listener != null) listener.onFailedToReceiveAd(this);
        });
    }

    public void showBanner() {
        setVisibility(VISIBLE);
    }
}
