package app.lifecycle

class NotifyBackgroundJob(private val owner: AppLifecycleObserver) {
    suspend fun execute() {
        // State is emitted before any listener runs. Listeners are called in iteration order.
        owner.appState.emit(LifecycleState.ON_BACKGROUND)
        owner.listeners.forEach { it.onBackground() }
    }
}
