package s8;

/** Unit, as the decompiled lambdas return it. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
