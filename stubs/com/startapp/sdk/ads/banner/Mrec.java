// Stand-in for the StartApp ads SDK's medium-rectangle banner view (com.startapp.sdk.ads.banner.Mrec).
// A plain stand-in: like Banner, 250dp high; it sends nothing.
package com.startapp.sdk.ads.banner;

import android.content.Context;

public class Mrec extends Banner {
    public Mrec(Context context) {
        super(context, 250);
    }
}
