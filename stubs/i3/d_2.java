package i3;

import androidx.navigation.NavBackStackEntry;

/** NavBackStackEntry (a final class), as the route content lambdas receive it. */
public final class d_2 {
    public final NavBackStackEntry real;

    public d_2(NavBackStackEntry real) {
        this.real = real;
    }
}
