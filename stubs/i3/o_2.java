package i3;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** NavHostController with the Compose navigators, as rememberNavController makes it. */
public class o_2 extends NavHostController {
    public o_2(Context context) {
        super(context);
        NavigatorProvider p = getNavigatorProvider();
        p.addNavigator(new ComposeNavGraphNavigator(p));
        p.addNavigator(new ComposeNavigator());
        p.addNavigator(new DialogNavigator());
    }
}
