package j3;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

/** The save half of the NavController saver. */
public final class f_2 {
    public static final Function2<SaverScope, NavHostController, Bundle> a = (scope, nav) -> nav.saveState();
}
