package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import r0.f_2;

/** Semantics modifiers. */
public final class o_2 {
    /** semantics$default(mergeDescendants, properties). */
    public static f_2 b(Modifier m, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties, int mask) {
        return f_2.of(SemanticsModifierKt.semantics(m, (mask & 1) == 0 && mergeDescendants, properties));
    }
}
