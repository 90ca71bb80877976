package k2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

/** TypedArrayUtils. */
public final class g_2 {
    public static b_2 a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int index, int defaultColor) {
        return new b_2(TypedArrayUtils.getNamedComplexColor(a, parser, theme, name, index, defaultColor));
    }

    public static boolean c(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }

    public static TypedArray d(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }
}
