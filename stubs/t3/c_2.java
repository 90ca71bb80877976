package t3;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import f0.g_2;

/** rememberSystemUiController() for the current window. */
public final class c_2 {
    public static b_2 a(g_2 composer) {
        return new b_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
