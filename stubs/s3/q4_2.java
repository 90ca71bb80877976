// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.q4_2):
// the configuration providers, created once into p. A plain stand-in: it sends nothing.
package s3;

public class q4_2 {
    public static q4_2 p;
    public final a6_2<Object> a = new a6_2<>(), b = new a6_2<>(), c = new a6_2<>(), d = new a6_2<>(),
            e = new a6_2<>(), f = new a6_2<>(), g = new a6_2<>(), h = new a6_2<>(), i = new a6_2<>(),
            j = new a6_2<>(), k = new a6_2<>(), l = new a6_2<>(), m = new a6_2<>(), n = new a6_2<>(),
            o = new a6_2<>();
}
