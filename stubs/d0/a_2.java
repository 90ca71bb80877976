package d0;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Path helper of the material icons: close the subpath, move to (x, y), line to (x2, y2). */
public final class a_2 {
    public static void a(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }
}
