// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.z5_2):
// the modules the providers are wired into. A plain stand-in: it sends nothing.
package s3;

public class z5_2 {
    private static final z5_2 INSTANCE = new z5_2();
    public final a6_2<Object> a = new a6_2<>(), b = new a6_2<>(), c = new a6_2<>(), d = new a6_2<>(),
            e = new a6_2<>(), g = new a6_2<>(), i = new a6_2<>(), j = new a6_2<>(), p = new a6_2<>();
    public final a6_2<b_2> f = new a6_2<>();
    public final a6_2<e_2> h = new a6_2<>();
    public final a6_2<h0_2> k = new a6_2<>();
    public final a6_2<e0_2> l = new a6_2<>(), o = new a6_2<>();
    public final a6_2<p0_2> n = new a6_2<>();

    public static z5_2 a() {
        return INSTANCE;
    }
}
