package app.dispatch4;

/**
 * Gives the coroutine dispatchers; callers read them from CoroutineDispatchers, the one
 * implementation.
 */
public interface DispatcherProvider {
}
