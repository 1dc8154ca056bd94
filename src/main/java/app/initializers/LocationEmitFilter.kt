package app.initializers

import i00.CurrentLocation
import i00.Location
import i00.LocationPriority
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LocationEmitFilter(
    private val downstream: FlowCollector<Any?>,
    private val owner: LocationInitializer,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 passes on only CurrentLocation values and drops other locations.
        if (mode == 0) {
            val location = value as Location
            if (location is CurrentLocation) {
                owner.logger.debug(
                    "LocationWarmupInitializer",
                    "Resolved location using current location with high accuracy: $location",
                    null
                )
                downstream.emit(value)
            }
        } else {
            // Any other mode takes a permission Boolean and requests a high-accuracy location.
            val hasPermission = value as Boolean
            // Both the wait limit and the allowed age are one minute.
            val timeout = 1.toDuration(DurationUnit.MINUTES)
            val staleAfter = 1.toDuration(DurationUnit.MINUTES)
            val location = owner.locationCache.getLocation(
                LocationPriority.PRIORITY_HIGH_ACCURACY,
                timeout,
                staleAfter
            )
            downstream.emit(location)
        }
    }
}
