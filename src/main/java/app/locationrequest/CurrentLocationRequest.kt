package app.locationrequest

import app.location2.LocationPriority
import app.location2.LocationProvider
import app.location2.LocationResult
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * A one-shot current location: waits up to [timeout] for a fix and accepts one up to [maxAge] old
 * (10 s unless given, the platform provider's default).
 */
suspend fun LocationProvider.requestCurrentLocation(
    priority: LocationPriority,
    timeout: Duration,
    maxAge: Duration = 10.seconds,
): LocationResult = getCurrentLocation(priority, timeout, maxAge)
