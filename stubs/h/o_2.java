package h;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** PathBuilder (b is its live list of nodes). */
public final class o_2 {
    private final PathBuilder real = new PathBuilder();
    public final List b = real.getNodes();

    /** The int is the merged-class id the code passes (3). */
    public o_2(int classId) {
    }

    public o_2 h() { real.close(); return this; }
    public o_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public o_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public o_2 u(float x) { real.horizontalLineTo(x); return this; }
    public o_2 v(float dx) { real.horizontalLineToRelative(dx); return this; }
    public o_2 w(float x, float y) { real.lineTo(x, y); return this; }
    public o_2 x(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public o_2 y(float x, float y) { real.moveTo(x, y); return this; }
    public o_2 z(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public o_2 A(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public o_2 C(float y) { real.verticalLineTo(y); return this; }
    public o_2 D(float dy) { real.verticalLineToRelative(dy); return this; }
}
