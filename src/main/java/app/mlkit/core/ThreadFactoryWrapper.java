/*
 * Wraps another ThreadFactory so that each new thread first installs a fresh task deque through
 * SerialRunnable in mode 1 before its own runnable starts.
 */
package app.mlkit.core;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryWrapper implements ThreadFactory {
    public final ThreadFactory delegate;

    public ThreadFactoryWrapper(ThreadFactory threadFactory) {
        this.delegate = threadFactory;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return this.delegate.newThread(new SerialRunnable(runnable, 1));
    }
}
