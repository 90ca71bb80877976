package d0;

import a1.d_2;

/** Icons.Rounded.StarBorder: the cached icon, built on first use by the code. */
public final class o_2 {
    public static d_2 a;
}
