// Stand-in for the StartApp ads SDK's NativeAdDetails: one plain ad (a title, a description and
// a solid placeholder image, no image url). A plain stand-in: it sends nothing.
package com.startapp.sdk.ads.nativead;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.List;

public class NativeAdDetails {
    /** The views last given to registerViewForInteraction (test hook). */
    public View registeredView;
    public List<View> registeredViews;

    /**
     * Title, description, category, call to action and rating are fixed here, whereas the SDK
     * takes them from the loaded ad.
     */
    public String getTitle() {
        return "Sample ad";
    }

    public String getDescription() {
        return "A plain ad shown by the stand-in ads service.";
    }

    public String getCategory() {
        return "Ads";
    }

    public String getCallToAction() {
        return "Open";
    }

    public float getRating() {
        return 0f;
    }

    /** No url: the placeholder image is getImageBitmap. */
    public String getImageUrl() {
        return null;
    }

    public Bitmap getImageBitmap() {
        // Always an 80 by 80 grey bitmap here, whatever primaryImageSize was set, unlike the SDK's
        // image from the ad.
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }

    public void registerViewForInteraction(View view, List<View> clickableViews) {
        registeredView = view;
        registeredViews = clickableViews;
    }
}
