/*
 * Maps each miniappIdFlow value to a background or foreground notification on the owning
 * LifecycleManager.
 */
package app.lifecycle

class ObserveStateJob(private val owner: LifecycleManager) {
    suspend fun execute() {
        owner.miniappLifecycle.get().miniappIdFlow.collect { miniappId ->
            if (miniappId != null) {
                // The id is stored before notifyBackground is called.
                owner.setMiniAppId(miniappId)
                owner.notifyBackground()
            } else {
                owner.emitMiniappActivityCache()
                owner.notifyForeground()
            }
        }
    }
}
