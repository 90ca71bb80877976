package m1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

/** Font(resId, weight) as f: its FontStyle argument gives it a name Java cannot call. */
public final class m_2 {
    /** Bit 1 of mask: weight left out (Normal); bit 2: style left out (Normal, the only one supported). */
    public static Font f(int resId, FontWeight weight, Object style, int mask) {
        // style is ignored, so an Italic style still gives a Normal font, unlike the library's
        // Font.
        return TextBridgeKt.font(resId, (mask & 2) != 0 ? FontWeight.Companion.getNormal() : weight);
    }
}
