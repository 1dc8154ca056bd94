/*
 * Base for HttpEngine types. It provides the IO dispatcher, a coroutine context that is built
 * lazily once from MultiFactory, and a close that is allowed to run once. close first flips the
 * closed flag, then reads the context through getCoroutineContext. For that reason the context may
 * be created during close if nothing read it before.
 */
package app.engine;

import app.scroll.MultiFactory;
import kotlin.coroutines.CoroutineContext;
import lazyinit.LazyFactory;
import core.runtime.SynchronizedLazy;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.r0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class AbstractEngine implements HttpEngine {
    /**
     * The updater finds this field by the name "closed", and it must be a volatile int. Renaming
     * it or changing its type makes newUpdater throw when the class loads.
     */
    private volatile int closed = 0;
    public final DefaultIoScheduler dispatcher;
    public final SynchronizedLazy contextLazy;

    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractEngine.class, "closed");

    public AbstractEngine() {
        DefaultScheduler defaultScheduler = c0_2.a;
        this.dispatcher = DefaultIoScheduler.INSTANCE;
        contextLazy = LazyFactory.synchronizedLazy(new MultiFactory(4, this));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    // Runs only on the first call; completes the context's job when it is completable.
    @Override
    public void close() {
        AtomicIntegerFieldUpdater closedUpdater2 = closedUpdater;
        // compareAndSet from 0 to 1 lets exactly one caller pass, even when several threads call
        // close at once. Every later call returns here.
        if (!closedUpdater2.compareAndSet(this, 0, 1)) {
            return;
        }
        CoroutineContext.Element element = getCoroutineContext().get(r0_2.a);
        // When the element under r0_2.a is missing or is not a CompletableJob, close returns
        // without completing anything.
        CompletableJob completableJob = element instanceof CompletableJob ? (CompletableJob) element : null;
        if (completableJob == null) {
            return;
        }
        completableJob.complete();
    }
}
