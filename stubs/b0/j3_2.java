package b0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import m1.v_2;

/** Typography (real is the library's); a_5 .. m are its styles h1 .. overline. */
public final class j3_2 {
    public final Typography real;
    public final v_2 a_5, b, c, d, e, f, g, h, i, j, k, l, m;

    public j3_2(Typography t) {
        real = t;
        a_5 = new v_2(t.getH1());
        b = new v_2(t.getH2());
        c = new v_2(t.getH3());
        d = new v_2(t.getH4());
        e = new v_2(t.getH5());
        f = new v_2(t.getH6());
        g = new v_2(t.getSubtitle1());
        h = new v_2(t.getSubtitle2());
        i = new v_2(t.getBody1());
        j = new v_2(t.getBody2());
        k = new v_2(t.getButton());
        l = new v_2(t.getCaption());
        m = new v_2(t.getOverline());
    }

    /** Typography(defaultFontFamily, h1 .. overline); a left-out (null) argument takes its default. */
    public j3_2(FontFamily fontFamily, v_2 h1, v_2 h2, v_2 h3, v_2 h4, v_2 h5, v_2 h6, v_2 subtitle1, v_2 subtitle2,
            v_2 body1, v_2 body2, v_2 button, v_2 caption, v_2 overline, int mask) {
        // Ignores mask: a style counts as left out only when null, unlike the library's mask bits.
        this(MaterialBridgeKt.typography(fontFamily, new TextStyle[]{real(h1),
                real(h2), real(h3), real(h4), real(h5), real(h6), real(subtitle1), real(subtitle2), real(body1),
                real(body2), real(button), real(caption), real(overline)}));
    }

    private static TextStyle real(v_2 s) {
        return s == null ? null : s.real;
    }
}
