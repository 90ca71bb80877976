/*
 * Turns a color string such as "#RRGGBB" or "#AARRGGBB" into a Compose color packed as a long;
 * Color.parseColor throws IllegalArgumentException for strings it cannot parse.
 */
package com.garvovan.tamilnews.app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;


import kotlin.jvm.internal.Intrinsics;

public final class ColorUtils {
    public static final int $stable = 0;
    public static final ColorUtils INSTANCE = new ColorUtils();

    private ColorUtils() {
    }

    public final long getColor_vNxB06k(String colorString) {
        Intrinsics.checkNotNullParameter(colorString, "colorString");
        return ColorKt.Color(Color.parseColor(colorString));
    }
}
