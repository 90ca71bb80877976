// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.g0_2):
// holds the application context. A plain stand-in: it sends nothing.
package s3;

import android.content.Context;

public class g0_2 {
    public static Context a;
}
