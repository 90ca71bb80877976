package w0;

import androidx.compose.ui.graphics.ColorKt;

/** Color: the boxed value (a_5 is the packed long), the colour constants and copy. */
public final class o_2 {
    public static final long c = ColorKt.Color(0xFF000000); // Black
    public static final long d = ColorKt.Color(0xFF888888); // Gray
    public static final long e = ColorKt.Color(0xFFFFFFFF); // White
    public static final long h = ColorKt.Color(0x00000000); // Transparent
    public static final long i = 0x10L;                     // Unspecified
    public final long a_5;

    public o_2(long value) {
        a_5 = value;
    }

    /** copy(alpha, red, green, blue); bit n of mask set = argument n left as it is. */
    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        return GraphicsBridgeKt.copy(color, alpha, red, green, blue, mask);
    }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a_5 == a_5; }
    @Override public int hashCode() { return Long.hashCode(a_5); }
}
