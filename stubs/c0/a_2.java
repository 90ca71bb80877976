package c0;

/** Icons.Filled (the receiver of the icon getters; only passed on). */
public final class a_2 {
    public static final a_2 a = new a_2();
}
