/*
 * Emits Unit on the queue's refresh channel as a bare signal.
 */
package analytics.flows

class DeviceIdEmitter(private val repository: AnalyticsEventQueue) {

    suspend fun run() {
        repository.refreshChannel.emit(Unit)
    }
}
