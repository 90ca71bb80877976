// Stand-in for the StartApp ads SDK's NativeAdPreferences. A plain stand-in: it keeps the
// setting it is given and sends nothing.
package com.startapp.sdk.ads.nativead;

public class NativeAdPreferences {
    public int primaryImageSize;

    public NativeAdPreferences setPrimaryImageSize(int size) {
        this.primaryImageSize = size;
        return this;
    }
}
