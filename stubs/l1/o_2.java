package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics modifiers. */
public final class o_2 {
    /** semantics$default(mergeDescendants, properties). */
    public static Modifier b(Modifier m, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties, int mask) {
        return SemanticsModifierKt.semantics(m, (mask & 1) == 0 && mergeDescendants, properties);
    }
}
