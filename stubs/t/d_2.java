package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Clickable modifier. */
public final class d_2 {
    /** clickable$default(enabled, onClickLabel, role, onClick). */
    public static Modifier d(Modifier m, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return FoundationBridgeKt.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
