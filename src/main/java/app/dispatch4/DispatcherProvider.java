package app.dispatch4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Gives the coroutine dispatchers; CoroutineDispatchers is the one implementation. Kotlin callers
 * read the IO and main dispatchers as the properties ioScheduler and main.
 */
public interface DispatcherProvider extends wv.a_2 {
    CoroutineDispatcher getIoScheduler();

    MainCoroutineDispatcher getMain();
}
