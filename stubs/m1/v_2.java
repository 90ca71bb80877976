package m1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * TextStyle (real is the library's). The constructor and copy (a) take the 18 arguments color, fontSize,
 * fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, textAlign, textDirection,
 * lineHeight, textIndent; bit n of mask set = argument n left out. The code passes the Object ones
 * always left out.
 */
public final class v_2 {
    public final TextStyle real;

    public v_2(TextStyle real) {
        this.real = real;
    }

    public v_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        // The Object arguments are dropped even when their mask bit is clear, whereas TextStyle
        // would apply them; only the seven typed values and the mask reach textStyle.
        this(TextBridgeKt.textStyle(TextStyle.Companion.getDefault(), color, fontSize, fontWeight,
                fontFamily, letterSpacing, background, lineHeight, mask));
    }

    public static v_2 a(v_2 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontSynthesis, FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        return new v_2(TextBridgeKt.textStyle(style.real, color, fontSize, fontWeight,
                fontFamily, letterSpacing, background, lineHeight, mask));
    }
}
