package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.jvm.functions.*;

/**
 * Static helpers of the runtime (composable lambdas) and of ui-graphics (colour to ARGB, blend modes), and
 * the bridge that hands Java lambdas to the real library.
 */
public final class q_2 {
    public static ComposableLambda t(Composer composer, int key, boolean tracked, Object block) {
        // The runtime keeps and calls whatever block it is given, so here it keeps bridge(block),
        // a wrapper that converts each argument before the Java lambda sees it.
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, bridge(block), composer, 0);
    }

    public static ComposableLambda u(int key, boolean tracked, Object block) {
        // As in t, the instance holds bridge(block), not the block that was passed in.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge(block));
    }

    public static int I(long color) {
        return (int) call(ColorKt.class, "toArgb-8_81llA", long.class, color);
    }

    public static android.graphics.BlendMode H(int blendMode) {
        return (android.graphics.BlendMode) call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", int.class, blendMode);
    }

    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return (android.graphics.PorterDuff.Mode) call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", int.class, blendMode);
    }

    /** Calls a library function whose JVM name carries Kotlin's inline-class mangling, which Java source cannot name. */
    public static Object call(Class<?> owner, String name, Class<?> type, Object arg) {
        try {
            return owner.getMethod(name, type).invoke(null, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A Java lambda as the real library calls it: each argument is turned into the type that the
     * lambda's own typed invoke takes (a real scope into its renamed interface or holder class), so
     * the Java side always receives the renamed types.
     */
    public static Object bridge(Object lambda) {
        if (lambda == null || lambda instanceof Bridged || lambda instanceof ComposableLambda) return lambda;
        int arity = lambda instanceof Function4 ? 4 : lambda instanceof Function3 ? 3 : lambda instanceof Function2 ? 2 : lambda instanceof Function1 ? 1 : 0;
        Class<?>[] types = new Class<?>[0];
        for (Method m : lambda.getClass().getMethods()) {
            if (m.getName().equals("invoke") && !m.isBridge() && m.getParameterCount() == arity
                    && arity > 0 && m.getParameterTypes()[0] != Object.class) types = m.getParameterTypes();
        }
        Object target = lambda;
        Class<?>[] argTypes = types;
        switch (arity) {
            case 0: return lambda;
            case 1: return (Bridged1) a -> ((Function1<Object, Object>) target).invoke(adapt(a, argTypes, 0));
            case 2: return (Bridged2) (a, b) -> ((Function2<Object, Object, Object>) target).invoke(adapt(a, argTypes, 0), adapt(b, argTypes, 1));
            case 3: return (Bridged3) (a, b, c) -> ((Function3<Object, Object, Object, Object>) target).invoke(adapt(a, argTypes, 0), adapt(b, argTypes, 1), adapt(c, argTypes, 2));
            default: return (Bridged4) (a, b, c, d) -> ((Function4<Object, Object, Object, Object, Object>) target).invoke(adapt(a, argTypes, 0), adapt(b, argTypes, 1), adapt(c, argTypes, 2), adapt(d, argTypes, 3));
        }
    }

    public static Function2<Composer, Integer, Unit> content2(Function2 lambda) {
        return (Function2<Composer, Integer, Unit>) bridge(lambda);
    }

    public static Function3<Object, Composer, Integer, Unit> content3(Function3 lambda) {
        return (Function3<Object, Composer, Integer, Unit>) bridge(lambda);
    }

    private static Object adapt(Object arg, Class<?>[] types, int i) {
        if (arg == null || i >= types.length || types[i].isInstance(arg)) return arg;
        return adapt(arg, types[i]);
    }

    /** A real object as the renamed type: an interface by a proxy onto it, a class by its one-argument constructor. */
    public static Object adapt(Object arg, Class<?> type) {
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new Adapter(arg));
        }
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return c.newInstance(arg);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return arg;
    }

    /** A proxy's handler: the real object answers, equality included, so two proxies of one object are equal. */
    private record Adapter(Object real) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getName().equals("equals") && args != null && args.length == 1 && args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof Adapter other) return real.equals(other.real);
            return m.getDeclaringClass().isInstance(real) ? m.invoke(real, args) : InvocationHandler.invokeDefault(proxy, m, args);
        }
    }

    private interface Bridged {}
    private interface Bridged1 extends Bridged, Function1<Object, Object> {}
    private interface Bridged2 extends Bridged, Function2<Object, Object, Object> {}
    private interface Bridged3 extends Bridged, Function3<Object, Object, Object, Object> {}
    private interface Bridged4 extends Bridged, Function4<Object, Object, Object, Object, Object> {}
}
