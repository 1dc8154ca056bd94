package location2

import kotlinx.coroutines.CoroutineScope
import location.LocationPriority
import location.LocationResult2
import locationutils.getLastLocation
import kotlin.time.Duration.Companion.seconds

/**
 * Requests the last known location for the given priority, passing a 10 second timeout.
 */
class LocationTimeout(
    private val locationProviderImpl: LocationProviderImpl,
    private val priority: LocationPriority
) {
    /**
     * A null result means no last known location was produced. Callers send nothing in that case.
     */
    suspend operator fun invoke(scope: CoroutineScope): LocationResult2? {
        return getLastLocation(locationProviderImpl, priority, 10.seconds)
    }
}
