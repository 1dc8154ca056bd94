/*
 * Gives its holders a direct reference to the coroutine IO scheduler, read once when the object is
 * constructed.
 */
package coroutines2;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Holds the IO scheduler, taken from the static DefaultIoScheduler.INSTANCE field at construction.
 */
public final class IoDispatcherHolder {
    public final DefaultIoScheduler ioScheduler;

    public IoDispatcherHolder() {
        DefaultScheduler defaultScheduler = c0_2.a;
        MainCoroutineDispatcher mainCoroutineDispatcher = p_2.a;
        // The field keeps whatever DefaultIoScheduler.INSTANCE holds at construction time.
        this.ioScheduler = DefaultIoScheduler.INSTANCE;
    }
}
