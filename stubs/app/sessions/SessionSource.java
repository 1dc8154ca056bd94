// Stand-in for Reaktive's ExecutorServiceStrategy (com.badoo.reaktive.scheduler) under the invented name that
// app.galileo2.SharedHolder implements (its executor role, Reaktive's unbound strategy): get makes a single-thread
// scheduled executor from the held thread factory, release (Reaktive's recycle) shuts it down.
package app.sessions;

import java.util.concurrent.ScheduledExecutorService;

public interface SessionSource {
    ScheduledExecutorService get();

    void release(ScheduledExecutorService service);
}
