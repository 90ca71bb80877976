// Stand-in for an analytics SDK internal called from TamilNews.onCreate (renamed name s3.a_2):
// the agent. d(task) keeps the task in tasks and runs nothing; j says it is initialized; i the
// listeners. A plain stand-in: it sends nothing.
package s3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public static final AtomicBoolean j = new AtomicBoolean();
    private static final a_2 INSTANCE = new a_2();
    public List<r3.d_2> i;
    public final List<Runnable> tasks = new ArrayList<>();

    public static a_2 k() {
        return INSTANCE;
    }

    public void d(Runnable task) {
        tasks.add(task);
    }
}
