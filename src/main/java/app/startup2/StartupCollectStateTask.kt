/*
 * Suspends while forwarding each device flow value to a UserPropertiesCollector made with 0.
 */
package app.startup2

internal class StartupCollectStateTask(private val owner: UserPropertiesSyncer) {
    suspend fun run() {
        owner.device.deviceFlow.collect(UserPropertiesCollector(owner, 0))
    }
}
