// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2$a):
// a setup task (session timeout and a third, unused argument) handed to a_2.d; it keeps its arguments. A plain stand-in: run() sends nothing.
package s3;

public class a_2$a implements Runnable {
    public final a_2 agent;
    public final long timeoutMs;
    public final Object extra;

    public a_2$a(a_2 agent, long timeoutMs, Object extra) {
        this.agent = agent;
        this.timeoutMs = timeoutMs;
        this.extra = extra;
    }

    @Override
    public void run() {
    }
}
