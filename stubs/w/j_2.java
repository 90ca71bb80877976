package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** BoxWithConstraintsScope (a holder: its members have mangled JVM names). */
public final class j_2 {
    public final BoxWithConstraintsScope real;

    public j_2(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** constraints (boxed Constraints). */
    public Object a() {
        // Only constraints is exposed here; Compose's scope also gives minWidth, maxWidth,
        // minHeight and maxHeight.
        return LayoutBridgeKt.constraintsOf(real);
    }
}
