/*
 * Supplies device locations from the Android LocationManager, both as one-shot lookups and as a
 * continuous flow. One-shot lookups first try the in-memory lastLocation, then the best last-known
 * fix across all providers. Only after that do they register a listener on the providers chosen
 * for the priority and wait for a fix. The update flow keeps listeners registered only while
 * location mode, permission and the foreground state all allow it. Location age is measured on the
 * elapsed-realtime clock.
 */
package location2

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.core.location.LocationManagerCompat
import app.lifecycle.AppLifecycleObserver
import app.location.permission.PackageHelper
import app.location2.LocationError
import app.location2.LocationFix
import app.location2.LocationPriority
import app.location2.LocationProvider
import app.location2.LocationResult
import app.location2.LocationUnavailable
import app.location3.LocationModeReceiver
import app.logging4.LogDispatcher
import app.trace.GenericHelper
import app.permission.PermissionChecker
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import core.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.timeout
import app.locationcache.LastEmittedLocationCache
import platform.GeoLocation
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LocationProviderImpl(
        private val context: Context,
        private val applicationLifecycleListener: AppLifecycleObserver,
        private val locationModeReceiver: LocationModeReceiver,
        private val dispatchers: DispatcherProvider,
        val log: LogDispatcher,
        val permissions: PackageHelper,
        private val permissionChecker: PermissionChecker,
        private val lastEmittedLocationCache: LastEmittedLocationCache,
        val timeProvider: GenericHelper,
        private val buildInfo: GeoLocation
) : LocationProvider {
    /**
     * Within this class it is assigned only in getLastKnownLocation2, and both one-shot lookups
     * read it.
     */
    var lastLocation: Location? = null
    /**
     * The cast requires the dispatcher provider to be a CoroutineDispatchers; otherwise
     * construction throws ClassCastException.
     */
    private val scope = CoroutineScope((dispatchers as CoroutineDispatchers).defaultScheduler)
    /**
     * The system service is looked up on first access through locationManager, not at
     * construction.
     */
    private val locationManagerLazy = lazy {
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    /**
     * Returns an ordered set: a primary provider, then the network provider as a secondary when it
     * is enabled and the priority isn't no-power. For example, on API 30 with GPS and network
     * enabled this gives [gps, network], on API 31+ it gives [fused, network], and
     * PRIORITY_NO_POWER gives [passive].
     */
    private fun getProviders(priority: LocationPriority): Iterable<String> {
        // The first matching case wins. With neither GPS nor network enabled it falls back to the
        // first entry of allProviders, and first() throws if that list is empty.
        val firstProvider = when {
            priority == LocationPriority.PRIORITY_NO_POWER -> LocationManager.PASSIVE_PROVIDER
            buildInfo.sdkInt >= 31 -> LocationManager.FUSED_PROVIDER
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            else -> locationManager.allProviders.first()
        }
        // The linked set keeps the primary provider first and drops the duplicate when network was
        // already chosen as primary.
        val providers: MutableSet<String> = linkedSetOf(firstProvider)
        if (priority != LocationPriority.PRIORITY_NO_POWER && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            providers.add(LocationManager.NETWORK_PROVIDER)
        }

        return providers
    }

    /**
     * A location is returned only for a LocationFix. Denied permission, a disabled service and no
     * fix all return null, and the first two are logged.
     */
    override suspend fun getLastKnownLocation2(): Location? {
        val status: LocationResult = when {
            !permissions.hasLocationPermission() -> {
                log.debug(
                        "LocationProviderImpl",
                        "lastKnownLocationStatus returned with ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission denied",
                        null
                )
                LocationError.PERMISSION_DENIED
            }
            !LocationManagerCompat.isLocationEnabled(locationManager) -> {
                log.debug("LocationProviderImpl", "lastKnownLocationStatus returned LOCATION_SERVICE disabled", null)
                LocationError.SERVICE_DISABLED
            }
            else -> {
                // The cached location is reused only while it is at most 20 seconds old
                val location = lastLocation?.takeIf {
                    getLocationAge(it) <= 20.toDuration(DurationUnit.SECONDS)
                }
                if (location != null) {
                    LocationFix(location)
                } else {
                    // On a stale or missing cache it scans every provider's last-known fix and
                    // stores the winner. Age is measured from the fix's own timestamp, so a stored
                    // fix is reused only until 20 seconds after it was taken, not after it was
                    // stored.
                    val newLocation = findLastKnownLocation()
                    if (newLocation == null) {
                        LocationUnavailable
                    } else {
                        lastLocation = newLocation
                        LocationFix(newLocation)
                    }
                }
            }
        }

        return (status as? LocationFix)?.location
    }
    /**
     * Tracks location mode, permission and foreground together. When any of them turns false,
     * flatMapLatest cancels the running request, which removes the listener, and
     * LocationUnavailable is emitted. intervalMillis is passed as the minimum time between updates.
     */
    override fun locationUpdates(
            priority: LocationPriority,
            intervalMillis: Long,
            maxWaitTime: Long
    ): Flow<LocationResult> {
        val locationModeFlow = locationModeReceiver.appScopeLazy.value as Flow<Boolean>
        val permissionsFlow = PermissionChecker.permissionFlow(
                permissionChecker, PackageHelper.requiredLocationPermissions()
        ) as Flow<Boolean>
        val foregroundFlow = applicationLifecycleListener.appState.asStateFlow()
        // combine emits only after each of the three flows has emitted once, and then again on any
        // change, which re-evaluates whether updates are allowed.
        return combine(
                locationModeFlow,
                permissionsFlow,
                foregroundFlow
        ) { locationEnabled, permissionsGranted, inForeground ->
            if (locationEnabled && permissionsGranted && inForeground == AppState.ON_FOREGROUND) {
                // Each allowed state gets a new callbackFlow. One listener is registered on every
                // chosen provider, so fixes from several providers are interleaved in one stream.
                callbackFlow<LocationResult> {
                    // The result of trySend is ignored, so a fix is dropped if the channel can't
                    // take it.
                    val listener = LocationListener { location -> trySend(LocationFix(location)) }
                    getProviders(priority).forEach { providerName ->
                        locationManager.requestLocationUpdates(
                                providerName, intervalMillis, 0f, listener, Looper.getMainLooper()
                        )
                    }
                    // A single removeUpdates call with the listener unregisters it from every
                    // provider it was requested on.
                    awaitClose { locationManager.removeUpdates(listener) }
                }
            } else {
                flowOf(LocationUnavailable)
            }
        }.flatMapLatest { it }
    }

    /**
     * Tries three sources in order: the cached lastLocation if it is younger than maxAge, the best
     * last-known fix if it is no older than maxAge, and then a live request with zero interval and
     * zero distance that returns the first fix. With the defaults, a 15-second-old cached entry is
     * skipped and a 5-second-old last-known fix is returned.
     */
    override suspend fun getCurrentLocation(
            priority: LocationPriority,
            timeout: Duration,
            maxAge: Duration
    ): LocationResult {
        val cachedLocation = lastLocation
        if (cachedLocation != null && getLocationAge(cachedLocation) < maxAge) {
            return LocationFix(cachedLocation)
        }
        val currentLocation = findLastKnownLocation()
        if (currentLocation != null && getLocationAge(currentLocation) <= maxAge) {
            return LocationFix(currentLocation)
        }
        // If no fix arrives within timeout, the timeout error is logged by catch and the flow ends
        // empty, so firstOrNull yields null and the result is LocationUnavailable. When a fix does
        // arrive, firstOrNull cancels the flow, which runs awaitClose and removes the listener.
        return callbackFlow<LocationResult> {
            val listener = LocationListener { location -> trySend(LocationFix(location)) }
            getProviders(priority).forEach { providerName ->
                locationManager.requestLocationUpdates(
                        providerName, 0L, 0f, listener, Looper.getMainLooper()
                )
            }
            awaitClose { locationManager.removeUpdates(listener) }
        }
                .timeout(timeout)
                .catch { log.error("LocationProviderImpl", "Current location request failed", it) }
                .firstOrNull() ?: LocationUnavailable
    }
    /**
     * Uses a 30-second timeout and accepts fixes up to 10 seconds old.
     */
    override suspend fun getCurrentLocationWithDefaults(
            priority: LocationPriority
    ): LocationResult {
        return getCurrentLocation(
                priority,
                30.toDuration(DurationUnit.SECONDS),
                10.toDuration(DurationUnit.SECONDS)
        )
    }

    /**
     * Elapsed realtime isn't affected by wall-clock changes. For example, a fix stamped at 100 s
     * of uptime and read at 112 s is 12 s old.
     */
    private fun getLocationAge(location: Location): Duration {
        val locationAge = SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos
        return locationAge.toDuration(DurationUnit.NANOSECONDS)
    }

    /**
     * Scans every provider returned by allProviders and keeps the best fix according to
     * isBetterLocation. A provider whose lookup throws is logged and skipped. The result is null
     * when no provider has a fix.
     */
    private fun findLastKnownLocation(): Location? {
        var location: Location? = null
        locationManager.allProviders.forEach { providerName ->
            val name = runCatching {
                locationManager.getLastKnownLocation(providerName)
            }.onFailure {
                log.error("LocationProviderImpl", "Cant get last location for provider: $providerName", it)
            }.getOrNull()
            name?.let {
                if (isBetterLocation(it, location)) {
                    location = it
                }
            }
        }

        return location
    }

    val locationManager: LocationManager
        get() = locationManagerLazy.value

    companion object {
        /**
         * A fix more than 20 seconds newer wins, and one more than 20 seconds older loses. Within
         * that window, the fix with the smaller accuracy radius wins, and equal accuracy keeps the
         * current best. For example, a fix 5 s newer with 30 m accuracy against a best of 12 m
         * returns false, while one 25 s newer returns true whatever its accuracy.
         */
        @JvmStatic
        fun isBetterLocation(location: Location, currentBestLocation: Location?): Boolean {
            // Any location is better than none
            if (currentBestLocation == null) {
                return true
            }
            // covert is the 20-second window in nanoseconds, 20,000,000,000, matching the units of
            // elapsedRealtimeNanos.
            val covert: Long = 20000.toDuration(DurationUnit.MILLISECONDS).inWholeNanoseconds

            val timeDelta = location.elapsedRealtimeNanos - currentBestLocation.elapsedRealtimeNanos

            val isSignificantlyNewer = timeDelta > covert
            val isSignificantlyOlder = timeDelta < -covert

            return when {
                isSignificantlyNewer -> true
                isSignificantlyOlder -> false
                else -> location.accuracy - currentBestLocation.accuracy < 0
            }
        }
    }
}
