package d0;

import h.o_2;

/** Path helper of the material icons: close the subpath, move to (x, y), line to (x2, y2). */
public final class a_2 {
    public static void a(o_2 path, float x, float y, float x2, float y2) {
        path.h();
        path.y(x, y);
        path.w(x2, y2);
    }
}
