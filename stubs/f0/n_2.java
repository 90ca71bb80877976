package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ComposerKt: its lambda constant, which the code reads and does not call. */
public final class n_2 {
    public static final Function3<Object, Object, Object, Object> a_5 = (a, b, c) -> Unit.INSTANCE;
}
