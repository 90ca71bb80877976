// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a6_2):
// a module or provider; i(source) keeps the given source in sources. A plain stand-in: it sends nothing.
package s3;

import java.util.ArrayList;
import java.util.List;

public class a6_2<T> {
    public boolean k;
    public final List<a6_2<T>> sources = new ArrayList<>();

    public void i(a6_2<T> source) {
        sources.add(source);
    }
}
