package app.location2

import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlin.time.Duration

/**
 * The device location of the host: the last known location, a stream of updates and a one-shot
 * current location (LocationProviderImpl serves them from the platform's LocationManager).
 */
interface LocationProvider {
    suspend fun getLastKnownLocation2(): Location?

    fun locationUpdates(priority: LocationPriority, intervalMillis: Long, maxWaitTime: Long): Flow<LocationResult>

    suspend fun getCurrentLocation(priority: LocationPriority, timeout: Duration, maxAge: Duration): LocationResult

    suspend fun getCurrentLocationWithDefaults(priority: LocationPriority): LocationResult
}

/**
 * How hard a location request may use the device: the providers it may ask. BALANCED is the
 * balanced power and accuracy level that LocationFetcher and the address-label collector ask for.
 */
enum class LocationPriority {
    PRIORITY_HIGH_ACCURACY,
    PRIORITY_LOW_POWER,
    PRIORITY_NO_POWER,
    BALANCED
}

/** The outcome of a location request. */
sealed interface LocationResult

/** A location was found. */
data class LocationFix(val location: Location) : LocationResult

/** No location could be had (no fix in time, or the conditions for one are not met). */
object LocationUnavailable : LocationResult

/** The request could not be made at all. */
enum class LocationError : LocationResult {
    PERMISSION_DENIED,
    SERVICE_DISABLED
}
