package app.lifecycle

class NotifyForegroundJob(private val owner: AppLifecycleObserver) {
    suspend fun execute() {
        // State is emitted before any listener runs. Listeners are called in iteration order.
        owner.appState.emit(LifecycleState.ON_FOREGROUND)
        owner.listeners.forEach { it.onForeground() }
    }
}
