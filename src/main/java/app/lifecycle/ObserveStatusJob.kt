/*
 * Maps each activityNameFlow value to a background or foreground notification on the owning
 * LifecycleManager.
 */
package app.lifecycle

class ObserveStatusJob(private val owner: LifecycleManager) {
    suspend fun execute() {
        owner.miniappLifecycle.get().activityNameFlow.collect { name ->
            if (name != null) {
                // The activity name is stored through setMiniAppId before notifyBackground is
                // called.
                owner.setMiniAppId(name)
                owner.notifyBackground()
            } else {
                owner.emitActivityCache()
                owner.notifyForeground()
            }
        }
    }
}
