// Stand-in for Crashlytics' uncaught-exception job (Firebase Crashlytics, not served) under the invented name
// app.bridge2.DelegatingHolder uses: the job that records a fatal crash. The stand-in has no report store or
// server, so it writes the crash to the Android log and completes.
package crash;

import android.util.Log;

import brinolin.SettingsProvider;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public class UncaughtExceptionJob implements Callable<Task<Void>> {
    public final CrashHandler handler;
    public final long timestampMillis;
    public final Throwable exception;
    public final Thread thread;
    public final SettingsProvider settingsProvider;

    public UncaughtExceptionJob(CrashHandler handler, long timestampMillis, Throwable exception, Thread thread, SettingsProvider settingsProvider) {
        this.handler = handler;
        this.timestampMillis = timestampMillis;
        this.exception = exception;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task<Void> call() {
        Log.e("FirebaseCrashlytics", "Fatal exception on thread " + thread.getName() + " at " + timestampMillis, exception);
        return Tasks.forResult(null);
    }
}
