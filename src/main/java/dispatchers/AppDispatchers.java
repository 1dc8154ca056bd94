/*
 * Supplies the main, default and IO coroutine dispatchers for the IdentityDispatchers interface.
 * All three are read once in the constructor, and each getter returns its stored field, so
 * repeated calls give the same dispatcher.
 */
package dispatchers;

import com.calvator.identity.IdentityDispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.internal.p_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class AppDispatchers implements IdentityDispatchers {
    public final DefaultScheduler defaultDispatcher;
    public final DefaultIoScheduler io;
    public final MainCoroutineDispatcher main;

    public AppDispatchers() {
        DefaultScheduler scheduler = c0_2.a;
        this.main = p_2.a;
        this.defaultDispatcher = c0_2.a;
        // IO work uses the shared DefaultIoScheduler singleton, which is a separate object from
        // the default scheduler.
        this.io = DefaultIoScheduler.INSTANCE;
    }

    @Override
    public final CoroutineDispatcher getDefault() {
        return this.defaultDispatcher;
    }

    @Override
    public final CoroutineDispatcher getIo() {
        return this.io;
    }

    @Override
    public final CoroutineDispatcher getMain() {
        return this.main;
    }
}
