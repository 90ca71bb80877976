package w;

import androidx.compose.foundation.layout.RowScope;

/** RowScope. */
public interface z0_2 extends RowScope {
    static z0_2 of(RowScope s) {
        return s == null || s instanceof z0_2 ? (z0_2) s : (z0_2) j0.q_2.adapt(s, z0_2.class);
    }
}
