/*
 * Holds the default, main and IO coroutine dispatchers as fixed fields and serves them through
 * DispatcherProvider, so each getter returns the same instance on every call.
 */
package app.dispatch4;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineDispatchers extends wv.b_2 implements DispatcherProvider {
    public final DefaultScheduler defaultScheduler = c0_2.a;
    public final MainCoroutineDispatcher mainDispatcher = p_2.a;
    /**
     * AnalyticsTracker reads this field and mainDispatcher directly after casting its provider to
     * this class.
     */
    public final DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;

    {
        // The dispatcher TypedHolder's kind-10 scope (the fabric session's user collector) runs on.
        a = ioScheduler;
    }

    @Override
    public final DefaultIoScheduler getIoScheduler() {
        return this.ioScheduler;
    }

    @Override
    public final MainCoroutineDispatcher getMain() {
        return this.mainDispatcher;
    }
}
