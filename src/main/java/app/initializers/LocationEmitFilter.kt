/*
 * Sits between an upstream flow and a downstream collector and treats each value according to
 * mode. In mode 0 it expects LocationResult values, and it logs and forwards only the LocationFix
 * ones. In any other mode it expects a Boolean and forwards the result of a high-accuracy
 * current-location lookup from the owner's cache in place of that value.
 */
package app.initializers

import app.location2.LocationFix
import app.location2.LocationPriority
import app.location2.LocationResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LocationEmitFilter(
    private val downstream: FlowCollector<Any?>,
    private val owner: LocationInitializer,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 passes on only found locations (LocationFix) and drops the other results.
        if (mode == 0) {
            // The cast throws for any value that is not a LocationResult, null included.
            val location = value as LocationResult
            if (location is LocationFix) {
                owner.logger.debug(
                    "LocationWarmupInitializer",
                    "Resolved location using current location with high accuracy: $location",
                    null
                )
                downstream.emit(value)
            }
        } else {
            // This cast throws for any value that is not a Boolean, null included.
            val hasPermission = value as Boolean
            // Both bounds are one minute and are passed to getCurrentLocation after the priority,
            // in this order.
            val timeout = 1.toDuration(DurationUnit.MINUTES)
            val staleAfter = 1.toDuration(DurationUnit.MINUTES)
            val location = owner.locationCache.getCurrentLocation(
                LocationPriority.PRIORITY_HIGH_ACCURACY,
                timeout,
                staleAfter
            )
            // Emits whatever the lookup returns, without the LocationFix check that mode 0
            // applies.
            downstream.emit(location)
        }
    }
}
