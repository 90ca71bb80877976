// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2$c):
// a setup task (an int setting and the context) handed to a_2.d; it keeps its arguments. A plain stand-in: run() sends nothing.
package s3;

public class a_2$c implements Runnable {
    public final a_2 agent;
    public final int value;
    public final android.content.Context context;

    public a_2$c(a_2 agent, int value, android.content.Context context) {
        this.agent = agent;
        this.value = value;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
