package f0;

import b9.q_2;
import kotlin.Unit;

/** ComposerKt: its lambda constant, which the code reads and does not call. */
public final class n_2 {
    public static final q_2<Object, Object, Object, Object> a_5 = (a, b, c) -> Unit.INSTANCE;
}
