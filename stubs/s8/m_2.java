package s8;

import kotlin.Unit;

public final class m_2 {
    public static final Unit a = Unit.INSTANCE;
}
