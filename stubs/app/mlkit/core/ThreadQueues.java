// Stand-in for ML Kit's per-thread task queue holder (ML Kit is not served): each worker thread of the ML Kit
// executor keeps its own deque of pending runnables here, which SerialRunnable installs and drains.
package app.mlkit.core;

public final class ThreadQueues {
    public static final ThreadLocal queue = new ThreadLocal();

    private ThreadQueues() {
    }
}
