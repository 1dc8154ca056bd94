package runnables;

import app.dispatch3.CallbackDispatcher;
import app.dispatch3.CancelListener;

/**
 * Runnable picked by kind. Kind 24 tells a CallbackDispatcher's cancel listener, under the
 * dispatcher's lock; a null listener is told nothing.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        CallbackDispatcher dispatcher = (CallbackDispatcher) target;
        synchronized (dispatcher.lock) {
            CancelListener listener = (CancelListener) dispatcher.listener;
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
