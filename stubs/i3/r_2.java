package i3;

/** NavOptionsBuilder as the navigate options lambda fills it: c is launchSingleTop (non-zero = true). */
public final class r_2 {
    public int c;
}
