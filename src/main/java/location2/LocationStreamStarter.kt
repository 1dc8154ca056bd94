/*
 * Thin callable that forwards its stored arguments to LocationUpdatesFlow.registerLocationUpdates,
 * so the registration can be launched as one unit from a coroutine. That call emits the last known
 * fix and then registers for continuous updates.
 */
package location2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import location.LocationPriority
import location.LocationResult2

class LocationStreamStarter(
    private val requestArgs: RequestArgs,
    private val producer: ProducerScope<LocationResult2>,
    private val priority: LocationPriority,
    private val locationProviderImpl: LocationProviderImpl,
    private val trackingFrequency: Long,
    private val locationListener: LocationListenerImpl
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        LocationUpdatesFlow.registerLocationUpdates(
            requestArgs,
            producer,
            priority,
            locationProviderImpl,
            trackingFrequency,
            locationListener
        )
    }
}
