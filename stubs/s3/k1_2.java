// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.k1_2):
// its log settings (a, b) and log call b(priority, tag, message), which writes to the local log only.
package s3;

import android.util.Log;

public class k1_2 {
    public static boolean a;
    public static int b;

    public static void b(int priority, String tag, String message) {
        Log.println(Math.max(priority, Log.VERBOSE), tag, message);
    }
}
