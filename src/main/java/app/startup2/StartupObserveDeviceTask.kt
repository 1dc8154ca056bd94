/*
 * Suspends while reporting each device flow value to the analytics tracker's onDevice.
 */
package app.startup2

internal class StartupObserveDeviceTask(private val owner: PushTokenSyncer) {
    suspend fun run() {
        val tracker = owner.analytics.get()

        owner.device.deviceFlow.collect { tracker.onDevice(it) }
    }
}
