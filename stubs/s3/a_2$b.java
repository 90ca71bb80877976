// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2$b):
// a setup task (context and listeners) handed to a_2.d; it keeps its arguments. A plain stand-in: run() sends nothing.
package s3;

public class a_2$b implements Runnable {
    public final a_2 agent;
    public final android.content.Context context;
    public final java.util.List<r3.d_2> listeners;

    public a_2$b(a_2 agent, android.content.Context context, java.util.List<r3.d_2> listeners) {
        this.agent = agent;
        this.context = context;
        this.listeners = listeners;
    }

    @Override
    public void run() {
    }
}
