/*
 * Gives a view of the shared dispatcher that runs at most one task at a time.
 */
package app.channels;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.c0_2;

/**
 * Supplies the coroutine dispatcher.
 */
public final class DispatcherProvider {
    public static CoroutineDispatcher getIO() {
        return c0_2.a.limitedParallelism(1);
    }
}
