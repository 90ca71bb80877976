package m1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

/** Text unit and font statics: v = Int.sp (packed TextUnit), f = Font(resId, weight). */
public final class m_2 {
    public static long v(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Bit 1 of mask: weight left out (Normal); bit 2: style left out (Normal, the only one supported). */
    public static Font f(int resId, FontWeight weight, Object style, int mask) {
        return TextBridgeKt.font(resId, (mask & 2) != 0 ? FontWeight.Companion.getNormal() : weight);
    }
}
