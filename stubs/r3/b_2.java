// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name r3.b_2).
// A plain stand-in: it sends nothing. a() says the analytics setup may run.
package r3;

public class b_2 {
    public static boolean a() {
        return true;
    }
}
