// Stand-in for the Crashlytics report controller (not served): e = its background worker (a = the worker's
// executor), m = the report sender. s sends the pending reports on the executor: the stand-in has no
// server, so each report is written to the Android log and dropped.
package gd0;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ReportController {
    public final Worker e = new Worker();
    public final Sender m = new Sender();

    public static final class Worker {
        public final Executor a = Executors.newSingleThreadExecutor();
    }

    public static final class Sender {
        public final List<String> pending = new ArrayList<>();

        public Task<Void> s(Executor executor, String sessionId) {
            return Tasks.call(executor, () -> {
                synchronized (pending) {
                    for (String report : pending) {
                        Log.i("FirebaseCrashlytics", "Sending report " + report + (sessionId != null ? " of " + sessionId : ""));
                    }
                    pending.clear();
                }
                return null;
            });
        }
    }
}
