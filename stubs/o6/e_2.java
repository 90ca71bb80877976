package o6;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics. */
public final class e_2 {
    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String j(String a, Object b) {
        return Intrinsics.stringPlus(a, b);
    }
}
