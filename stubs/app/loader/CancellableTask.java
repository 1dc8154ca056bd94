// Stand-in for AndroidX Loader's ModernAsyncTask (androidx.loader; the served class is
// package-private) under the invented name the decompiled code uses: its worker runs on a background
// thread (TaskRunner kind 2 is that call), invoked and cancelled are its two flags, and postResult
// hands the result to the main thread, where finish reports it as done or as cancelled.
package app.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CancellableTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Worker worker;

    protected CancellableTask(Worker worker) {
        this.worker = worker;
    }

    public Object postResult(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> finish(result));
        return result;
    }

    private void finish(Object result) {
        if (cancelled.get()) {
            onCancelled(result);
        } else {
            onPostExecute(result);
        }
    }

    protected abstract void onPostExecute(Object result);

    protected abstract void onCancelled(Object result);

    /** The background work. */
    public interface Worker {
        void doWork();
    }
}
