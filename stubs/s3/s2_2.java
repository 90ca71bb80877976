// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.s2_2).
// A plain stand-in: a() does nothing and sends nothing.
package s3;

public class s2_2 {
    public static void a() {
    }
}
