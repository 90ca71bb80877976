package f0;

import androidx.compose.runtime.*;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.*;

/** The Composer under its renamed name: hands every call to the real composer it wraps. */
public class g_2 implements Composer {
    private static final WeakHashMap<Composer, g_2> wrappers = new WeakHashMap<>();
    public final Composer real;

    private g_2(Composer real) {
        this.real = real;
    }

    public static g_2 of(Composer c) {
        if (c == null || c instanceof g_2) return (g_2) c;
        synchronized (wrappers) {
            return wrappers.computeIfAbsent(c, g_2::new);
        }
    }

    /** The Composer companion's mark, read and not used by the decompiled code. */
    public static final int a = 0;

    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }

    // Renamed members, as the decompiled code calls them.
    public g_2 w(int key) { real.startRestartGroup(key); return this; }
    public p1_2 M() { ScopeUpdateScope s = real.endRestartGroup(); return s == null ? null : new p1_2(s); }
    public boolean A() { return real.getSkipping(); }
    public void e() { real.skipToGroupEnd(); }
    public boolean r() { return real.getDefaultsInvalid(); }
    public void v() { real.startDefaults(); }
    public void H() { real.endDefaults(); }
    public void u() { real.startDefaults(); real.skipToGroupEnd(); real.endDefaults(); }
    public void f(int key) { real.startReplaceableGroup(key); }
    public void E() { real.endReplaceableGroup(); }
    public Object g() { return real.rememberedValue(); }
    public void y(Object value) { real.updateRememberedValue(value); }
    public boolean J(Object value) { return real.changed(value); }
    public boolean c(boolean value) { return real.changed(value); }
    public boolean h(float value) { return real.changed(value); }
    public boolean l(long value) { return real.changed(value); }
    public boolean k(int value) { return real.changed(value); }
    public <T> T n(z0_2<T> local) { return local.convert(real.consume(local.real)); }
    public d_2 I() { return new d_2(real.getApplier()); }
    public void z() { real.startNode(); }
    public boolean p() { return real.getInserting(); }
    public void t(Function0 factory) { real.createNode(factory); }
    public void s() { real.useNode(); }
    public void G() { real.disableReusing(); }
    public void F() { real.endNode(); }

    /**
     * A Java lambda as the real library calls it: each argument is turned into the type that the
     * lambda's own typed invoke takes (the real composer into g_2, a real scope into its renamed
     * interface or holder class), so the Java side always receives the renamed types.
     */
    public static Object bridge(Object lambda) {
        if (lambda == null || lambda instanceof Bridged || lambda instanceof m0.a_2) return lambda;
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
        if (arg instanceof Composer) return of((Composer) arg);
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

    // Composer, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int p0) { real.startRestartGroup(p0); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
