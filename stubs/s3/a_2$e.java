// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2$e):
// a setup task (two flags) handed to a_2.d; it keeps its arguments. A plain stand-in: run() sends nothing.
package s3;

public class a_2$e implements Runnable {
    public final a_2 agent;
    public final boolean first;
    public final boolean second;

    public a_2$e(a_2 agent, boolean first, boolean second) {
        this.agent = agent;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
