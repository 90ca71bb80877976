package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import m1.v_2;

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
 *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style); bit n of mask = argument n left out.
 *  fontStyle, textDecoration and onTextLayout are always left out by the code. */
public final class h3_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, v1.c_2 textAlign, long lineHeight,
            v1.h_2 overflow, boolean softWrap, int maxLines, Function1 onTextLayout, v_2 style, Composer composer,
            int changed, int changed1, int mask) {
        MaterialBridgeKt.text(text, (mask & 2) != 0 || modifier == null ? Modifier.Companion : modifier, color, fontSize,
                fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, style == null ? null : style.real, mask, composer, 0, 0);
    }
}
