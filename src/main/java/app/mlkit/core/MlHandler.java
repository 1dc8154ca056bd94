/*
 * Provides one process-wide background thread named MLHandler, with a handler on its looper,
 * created under a lock on the first getInstance call. submitCallable wraps a callable and a fresh
 * TaskCompletionSource in a TaskRunnable and hands it to ResultWrapper, which posts it to that
 * thread.
 */
package app.mlkit.core;

import android.os.HandlerThread;
import android.os.Looper;

import app.dispatch3.TaskCompletionSource;
import app.dispatch3.TaskRunnable;

import com.google.android.gms.internal.measurement.p0_2;

import java.util.concurrent.Callable;

public final class MlHandler {
    public final p0_2 handler;
    public static final Object lock = new Object();
    public static MlHandler instance = null;

    public MlHandler(Looper looper) {
        this.handler = new p0_2(looper);
        Looper.getMainLooper();
    }

    public static MlHandler getInstance() {
        MlHandler mlHandler;
        synchronized (lock) {
            // Checked under the lock, so concurrent first calls start only one thread.
            if (instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                // HandlerThread.getLooper blocks until the started thread has prepared its looper.
                instance = new MlHandler(handlerThread.getLooper());
            }
            mlHandler = instance;
        }
        return mlHandler;
    }

    public static void submitCallable(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        ResultWrapper.INSTANCE.execute(new TaskRunnable(callable, taskCompletionSource, false, 8));
    }
}
