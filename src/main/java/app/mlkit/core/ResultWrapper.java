/*
 * A single-instance Executor that posts each runnable to the MLHandler thread and starts that
 * thread on first use.
 */
package app.mlkit.core;

import java.util.concurrent.Executor;

public enum ResultWrapper implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MlHandler.getInstance().handler.post(runnable);
    }
}
