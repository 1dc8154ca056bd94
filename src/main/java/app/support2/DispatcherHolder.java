package app.support2;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Each instance keeps the value DefaultIoScheduler.INSTANCE holds when it is built. The default and main
 * dispatchers are not stored.
 */
public final class DispatcherHolder {
    public final DefaultIoScheduler ioScheduler;

    public DispatcherHolder() {
        // The default and main dispatchers are read but not stored
        DefaultScheduler defaultScheduler = c0_2.a;
        this.ioScheduler = DefaultIoScheduler.INSTANCE;
        MainCoroutineDispatcher mainDispatcher = p_2.a;
    }
}
