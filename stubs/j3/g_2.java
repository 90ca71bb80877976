package j3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** The restore half of the NavController saver: a new controller with the saved state. */
public final class g_2 implements Function1<Bundle, NavHostController> {
    private final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController nav = h_2.create(context);
        nav.restoreState(state);
        return nav;
    }
}
