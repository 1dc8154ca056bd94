package applifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Registers a listener with the app's foreground state: it first hears the current state, then
 * every change. (The coroutine body that the lifecycle initializer builds under this name.)
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeducerListener(
    applicationListener: ApplicationLifecycleListener,
    listener: AppLifecycleListener,
    continuation: Continuation<*>?,
): suspend () -> Unit = {
    if (applicationListener.isInForeground) listener.onForeground() else listener.onBackground()
    applicationListener.listeners.add(listener)
}

/** Runs a lifecycle update in the scope it is launched in. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DeducerListenerJob(update: suspend () -> Unit, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    update()
}
