package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier. */
public interface f_2 extends Modifier {
    /** The Modifier companion's mark, read and not used by the decompiled code. */
    int N = 0;

    static f_2 of(Modifier m) {
        return m == null || m instanceof f_2 ? (f_2) m : new Wrapper(m);
    }

    /** The empty Modifier (its companion). */
    final class a_2 extends Wrapper {
        public static final a_2 a = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    class Wrapper implements f_2 {
        public final Modifier real;

        Wrapper(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(other); }
        @Override public boolean equals(Object o) { return o instanceof Wrapper ? real.equals(((Wrapper) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
