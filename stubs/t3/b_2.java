package t3;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * SystemUiController's default-argument forms: a_2.a / a_2.b are setNavigationBarColor /
 * setStatusBarColor with their defaults mask, whose compiled names Java cannot call.
 */
public final class b_2 {
    public static final class a_2 {
        /**
         * Both methods ignore transform, so accompanist's default transform applies, not the one
         * given.
         */
        public static void a(SystemUiController c, long color, boolean darkIcons, boolean contrastEnforced, Object transform, int defaults, Object marker) {
            SystemUiBridgeKt.navigationBarColor(c, color, darkIcons, contrastEnforced, defaults);
        }

        public static void b(SystemUiController c, long color, boolean darkIcons, Object transform, int defaults, Object marker) {
            SystemUiBridgeKt.statusBarColor(c, color, darkIcons, defaults);
        }
    }
}
