// Stand-in for OkHttp's internal Task (okhttp3.internal.concurrent.Task) as the task log helper
// reads it: the task's name, taken from the real task.
package scheduling;

public final class QueuedTask {
    public final String label;

    public QueuedTask(okhttp3.internal.concurrent.Task task) {
        this.label = task.getName();
    }
}
