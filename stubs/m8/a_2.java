// Stand-in for the preferences holder (renamed name m8.a_2): a holds the app's SharedPreferences
// (set by TamilNews.onCreate), a() returns them, b(key, value) writes a long. A plain class.
package m8;

import android.content.SharedPreferences;

public class a_2 {
    public static SharedPreferences a;

    public static SharedPreferences a() {
        return a;
    }

    public static void b(String key, long value) {
        a.edit().putLong(key, value).apply();
    }
}
