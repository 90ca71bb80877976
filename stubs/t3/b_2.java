package t3;

import com.google.accompanist.systemuicontroller.SystemUiController;

/** SystemUiController; a_2.a / a_2.b are setNavigationBarColor / setStatusBarColor with their defaults mask. */
public final class b_2 {
    public final SystemUiController real;

    public b_2(SystemUiController real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class a_2 {
        public static void a(b_2 c, long color, boolean darkIcons, boolean contrastEnforced, Object transform, int defaults, Object marker) {
            SystemUiBridgeKt.navigationBarColor(c.real, color, darkIcons, contrastEnforced, defaults);
        }

        public static void b(b_2 c, long color, boolean darkIcons, Object transform, int defaults, Object marker) {
            SystemUiBridgeKt.statusBarColor(c.real, color, darkIcons, defaults);
        }
    }
}
