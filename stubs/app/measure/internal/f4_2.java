// Stand-in for the Firebase Analytics service (not served) under the obfuscated name the decompiled code
// uses: l = the measurement engine, i0 = its worker, which runs tasks one at a time off the caller's thread.
package app.measure.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class f4_2 {
    public n1_2 l;
    private final Worker worker = new Worker();

    public Worker i0() {
        return worker;
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        /** Runs the task on the worker thread. */
        public void x1(Runnable task) {
            executor.execute(task);
        }
    }
}
