package app.dispatch4;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * AnalyticsTracker casts its DispatcherProvider to this class, so any other implementation fails
 * there with ClassCastException.
 */
public final class CoroutineDispatchers implements DispatcherProvider {
    public final DefaultScheduler defaultScheduler = c0_2.a;
    public final MainCoroutineDispatcher mainDispatcher = p_2.a;
    public final DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;

    @Override
    public final DefaultIoScheduler getIoScheduler() {
        return this.ioScheduler;
    }

    @Override
    public final MainCoroutineDispatcher getMain() {
        return this.mainDispatcher;
    }
}
