package x1;

/** TextUnit; the code reads only its companion. */
public final class j_2 {
    public static final a_2 b = new a_2();

    /** TextUnit.Companion. */
    public static final class a_2 {
    }
}
