// Stand-in for Crashlytics' controller in its uncaught-exception role (CrashlyticsController; Firebase Crashlytics,
// not served) under the invented name app.bridge2.DelegatingHolder uses: only its workers, whose common worker runs
// the crash job on one background thread and gives its task.
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashHandler {
    public final Workers workers = new Workers();

    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        /** Runs the callable on the worker and gives the task it returns, or its failure. */
        public <T> Task<T> submitTask(Callable<Task<T>> callable) {
            TaskCompletionSource<T> source = new TaskCompletionSource<>();
            executor.execute(() -> {
                try {
                    callable.call().addOnCompleteListener(Runnable::run, task -> {
                        if (task.isSuccessful()) {
                            source.trySetResult(task.getResult());
                        } else if (task.getException() != null) {
                            source.trySetException(task.getException());
                        } else {
                            source.trySetException(new IllegalStateException("task canceled"));
                        }
                    });
                } catch (Exception e) {
                    source.trySetException(e);
                }
            });
            return source.getTask();
        }
    }
}
