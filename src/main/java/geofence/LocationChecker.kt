package geofence

import location.LocationRequest
import location.LocationResult

/** Checks whether a location is inside the served range. */
fun interface LocationChecker {
    suspend fun check(request: LocationRequest): LocationResult
}
