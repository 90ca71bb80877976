package a1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/** PathNode (real is the library's), with the node kinds the code builds. */
public class f_2 {
    public final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    /** A list of f_2 or real nodes as real nodes. */
    static List<PathNode> nodes(List<?> list) {
        List<PathNode> out = new ArrayList<>(list.size());
        for (Object o : list) out.add(o instanceof f_2 ? ((f_2) o).real : (PathNode) o);
        return out;
    }

    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** RelativeMoveTo. */
    public static final class n_2 extends f_2 {
        public n_2(float dx, float dy) {
            super(new PathNode.RelativeMoveTo(dx, dy));
        }
    }

    /** RelativeArcTo. */
    public static final class j_2 extends f_2 {
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
            super(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                    isPositiveArc, arcStartDx, arcStartDy));
        }
    }
}
