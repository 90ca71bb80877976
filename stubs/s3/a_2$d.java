// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2$d):
// a setup task (one flag) handed to a_2.d; it keeps its arguments. A plain stand-in: run() sends nothing.
package s3;

public class a_2$d implements Runnable {
    public final a_2 agent;
    public final boolean flag;

    public a_2$d(a_2 agent, boolean flag) {
        this.agent = agent;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
