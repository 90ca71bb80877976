package androidx.lifecycle;

/** Lifecycle: a(observer) addObserver, c(observer) removeObserver; b_2 is Lifecycle.Event. */
public final class c_2 {
    public final Lifecycle real;

    public c_2(Lifecycle real) {
        this.real = real;
    }

    public void a(d_2 observer) {
        real.addObserver(observer);
    }

    public void c(d_2 observer) {
        real.removeObserver(observer);
    }

    /** Lifecycle.Event (an enum) as the event handlers receive it. */
    public static final class b_2 {
        public final Lifecycle.Event real;

        public b_2(Lifecycle.Event real) {
            this.real = real;
        }
    }
}
