// Stand-in for Reaktive's ThreadFactoryImpl (com.badoo.reaktive.scheduler) under the invented name that
// app.galileo2.SharedHolder's executor role hands to Executors.newSingleThreadScheduledExecutor: it makes the
// threads of a Reaktive scheduler with the given name prefix. ThreadFactoryImpl is final, so this one hands on to it.
package app.analytics.base;

import com.badoo.reaktive.scheduler.ThreadFactoryImpl;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory factory;

    public NamedThreadFactory(String name) {
        this.factory = new ThreadFactoryImpl(name);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}
