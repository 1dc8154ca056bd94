// Stand-in for a Play services measurement internal (not served) under the name
// app.identity2.AnalyticsTracker uses: R8's merged measurement task, a Runnable whose kind picks its
// job and whose first, second and third hold its values. No file shows the body of any kind (kind 7
// writes an upload row's status through the service client), so running it does nothing.
package tasks;

public class MultiTask implements Runnable {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public MultiTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
