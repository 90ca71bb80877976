package d0;

import a1.d_2;

/** Icons.Rounded.Share: the cached icon, built on first use by the code. */
public final class n_2 {
    public static d_2 a;
}
