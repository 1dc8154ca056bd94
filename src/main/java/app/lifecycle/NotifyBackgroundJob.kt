package app.lifecycle

import kotlin.coroutines.Continuation

class NotifyBackgroundJob(private val owner: AppLifecycleObserver) : suspend () -> Unit {

    /** The form AppLifecycleObserver builds it in, before handing it to InvokeBlockJob. */
    constructor(owner: AppLifecycleObserver, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke() = execute()

    suspend fun execute() {
        // State is emitted before any listener runs. Listeners are called in iteration order.
        owner.appState.emit(LifecycleState.ON_BACKGROUND)
        owner.listeners.forEach { it.onBackground() }
    }
}
