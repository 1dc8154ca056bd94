// Stand-in for OkHttp's internal TaskQueue (okhttp3.internal.concurrent.TaskQueue) as the task log
// helper reads it: the queue's name, taken from the real queue.
package scheduling;

public final class TaskQueueInfo {
    public final String label;

    public TaskQueueInfo(okhttp3.internal.concurrent.TaskQueue queue) {
        this.label = queue.getName$okhttp();
    }
}
