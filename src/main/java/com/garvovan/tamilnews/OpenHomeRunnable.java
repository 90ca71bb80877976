/*
 * Holds a NavController until run, then hands it to MainActivityKt.openHome, so the move to the
 * home page can be posted to run later.
 */
package com.garvovan.tamilnews;

import androidx.navigation.NavController;

/** Opens the home page when run (posted by the splash screen). */
public final class OpenHomeRunnable implements Runnable {
    private final NavController navController;

    public OpenHomeRunnable(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void run() {
        MainActivityKt.openHome(navController);
    }
}
