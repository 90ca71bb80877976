package d0;

import a1.d_2;

/** Icons.Rounded.Language: the cached icon, built on first use by the code. */
public final class h_2 {
    public static d_2 a;
}
