package q1;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight: its companion (b) and the weights the code names, as the real FontWeight. */
public final class h_2 {
    public static final a_2 b = new a_2();
    public static final FontWeight f = FontWeight.Companion.getExtraLight();
    public static final FontWeight g = FontWeight.Companion.getLight();
    public static final FontWeight h = FontWeight.Companion.getNormal();
    public static final FontWeight i = FontWeight.Companion.getMedium();
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    public static final FontWeight k = FontWeight.Companion.getBold();
    public static final FontWeight l = FontWeight.Companion.getExtraBold();

    public static final class a_2 {
    }
}
