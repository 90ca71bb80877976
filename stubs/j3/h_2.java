package j3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

/** Makes the NavController (rememberNavController's initial value). */
public final class h_2 implements Function0<NavHostController> {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        return create(context);
    }

    /** A NavHostController with the Compose navigators. */
    static NavHostController create(Context context) {
        NavHostController nav = new NavHostController(context);
        NavigatorProvider p = nav.getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
        return nav;
    }
}
