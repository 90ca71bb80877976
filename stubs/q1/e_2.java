package q1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/** FontListFontFamily: a FontFamily of the given fonts. */
public final class e_2 extends d_2 {
    public e_2(List<? extends c_2> fonts) {
        super(FontFamilyKt.FontFamily(reals(fonts)));
    }

    private static List<Font> reals(List<? extends c_2> fonts) {
        List<Font> out = new ArrayList<>();
        for (c_2 f : fonts) out.add(f.real);
        return out;
    }
}
