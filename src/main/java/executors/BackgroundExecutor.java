package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each task off the caller's thread, on one shared daemon thread, in the order given.
 */
public final class BackgroundExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "BackgroundExecutor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable runnable) {
        thread.execute(runnable);
    }
}
