package u3;

import androidx.navigation.NavController;
import com.garvovan.tamilnews.MainActivityKt;

/** Opens the home page when run (posted by the splash screen). */
public final class n0_2 implements Runnable {
    private final NavController navController;

    public n0_2(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void run() {
        MainActivityKt.a(navController);
    }
}
