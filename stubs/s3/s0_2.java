// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.s0_2):
// holds the API key (b as given, a the one in use). A plain stand-in: it sends nothing.
package s3;

public class s0_2 {
    private static final s0_2 INSTANCE = new s0_2();
    public String a;
    public String b;

    public static s0_2 a() {
        return INSTANCE;
    }
}
