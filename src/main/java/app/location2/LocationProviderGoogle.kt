/*
 * Supplies device locations from the fused location client as a fix, an unavailable marker or an
 * error. One-shot lookups check permission, build a request and wait on the client task. The
 * last-known path also checks that location is enabled and caps the wait at three seconds. The
 * update stream re-runs a one-shot lookup whenever location mode, permission or app lifecycle
 * state changes, and it starts with the last-known result. Both one-shot lookups catch client
 * failures and turn them into the unavailable result.
 */
package app.location2

import android.content.Context
import android.location.Location
import androidx.core.location.LocationManagerCompat
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import app.lifecycle.AppLifecycleObserver
import app.location2.LocationError
import app.location2.LocationFix
import app.location2.LocationPriority
import app.location2.LocationProvider
import app.location2.LocationResult as LocationResult2
import app.location2.LocationUnavailable
import app.location.permission.PackageHelper
import kotlin.time.Duration.Companion.milliseconds
import app.location3.LocationModeReceiver
import app.locationcache.LastEmittedLocationCache
import app.locationgms.toGmsPriority
import app.locationrequest.requestCurrentLocation
import app.logging4.LogDispatcher
import app.permission.PermissionChecker
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.CancellationTokenSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

class LocationProviderGoogle(
    context: Context,
    val applicationLifecycleListener: AppLifecycleObserver,
    val locationSettings: LocationModeReceiver,
    dispatchers: DispatcherProvider,
    val log: LogDispatcher,
    val locationManagerHolder: m4_2,
    val locationAvailability: PackageHelper,
    val permissionChecker: PermissionChecker,
    val lastEmittedLocationCache: LastEmittedLocationCache,
    placeTag: PlaceTag,
) : LocationProvider {
    /**
     * Created on first use, so the client is only built when a lookup actually runs.
     */
    val googleLocationClient = lazy { LocationServices.getFusedLocationProviderClient(context) }
    /**
     * SupervisorJob keeps one failed lookup from cancelling the scope and the others running in
     * it; the cast fails with ClassCastException if the provider is some other implementation.
     */
    val scope = CoroutineScope(SupervisorJob() + (dispatchers as CoroutineDispatchers).mainDispatcher)

    // Runs the lookup in the provider's scope and cancels it when the caller is cancelled.
    suspend fun fetchLocation(priority: LocationPriority): LocationResult2 =
        suspendCancellableCoroutine { continuation ->
            val deferred = scope.async { getCurrentLocationWithDefaults(priority) }
            // A separate coroutine awaits the result, so the non-suspending block can hand the
            // caller either the location result or the lookup's exception.
            scope.launch { continuation.resumeWith(runCatching { deferred.await() }) }
            continuation.invokeOnCancellation { deferred.cancel() }
        }

    override suspend fun getLastKnownLocation2(): Location? {
        // Errors and the unavailable marker both map to null; only a fix yields a Location.
        return (retrieveLastKnownLocation() as? LocationFix)?.location
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun locationUpdates(
        priority: LocationPriority,
        minUpdateIntervalMillis: Long,
        minUpdateAgeMillis: Long,
    ): Flow<LocationResult2> {
        val locationModeState = locationSettings.appScopeLazy.value as Flow<*>
        val permissionState =
            PermissionChecker.permissionFlow(permissionChecker, PackageHelper.requiredLocationPermissions())
        val lifecycleState = applicationLifecycleListener.appState.asStateFlow()
        // combine waits until each of the three flows has emitted once, then fires on every
        // change, and the values serve only as triggers for a fresh lookup. flatMapLatest cancels
        // a lookup still in flight when the next trigger arrives. The stream first emits the
        // last-known result, and any failure is logged and ends the stream.
        return combine(locationModeState, permissionState, lifecycleState) { _, _, _ ->
            flow { emit(getCurrentLocation(priority, minUpdateIntervalMillis.milliseconds, minUpdateAgeMillis.milliseconds)) }
        }
            .flatMapLatest { it }
            .onStart { emit(retrieveLastKnownLocation()) }
            .catch { log.error("LocationProviderGoogle", "observeLocation failure", it) }
    }

    override suspend fun getCurrentLocation(
        priority: LocationPriority,
        minUpdateIntervalMillis: Duration,
        minUpdateAgeMillis: Duration,
    ): LocationResult2 {
        // Only permission is checked here, not whether location is enabled.
        if (!locationAvailability.hasLocationPermission()) {
            return LocationError.PERMISSION_DENIED
        }
        // Durations are truncated to whole milliseconds, so 1.9 ms becomes 1; the interval
        // argument sets how long the client may try before giving up.
        val request = CurrentLocationRequest.Builder()
            .setDurationMillis(minUpdateIntervalMillis.inWholeMilliseconds)
            .setPriority(priority.toGmsPriority())
            .setMaxUpdateAgeMillis(minUpdateAgeMillis.inWholeMilliseconds)
            .build()
        // The token source is passed to await, so cancelling this coroutine also cancels the
        // client's request.
        val cancellationTokenSource = CancellationTokenSource()
        val result = runCatching {
            googleLocationClient.value
                .getCurrentLocation(request, cancellationTokenSource.token)
                .await(cancellationTokenSource)
        }
        val exception = result.exceptionOrNull()
        // Cancellation is expected when the caller stops waiting, so it is not logged as an error.
        if (exception != null && exception !is CancellationException) {
            log.error("LocationProviderGoogle", "Could not get current location. ", exception)
        }
        val location = result.getOrNull()
        // Both a failed call and a null location from the client produce LocationUnavailable.
        return if (location == null) {
            log.debug("LocationProviderGoogle", "Current location returned null", null)
            LocationUnavailable
        } else {
            LocationFix(location)
        }
    }

    override suspend fun getCurrentLocationWithDefaults(priority: LocationPriority): LocationResult2 {
        return requestCurrentLocation(priority, 30.seconds)
    }

    suspend fun retrieveLastKnownLocation(): LocationResult2 {
        // Permission is tested first, so a device with missing permission and location turned off
        // reports PERMISSION_DENIED.
        val error = if (!locationAvailability.hasLocationPermission()) {
            LocationError.PERMISSION_DENIED
        } else if (!LocationManagerCompat.isLocationEnabled((locationManagerHolder.c as Lazy<*>).value as android.location.LocationManager)) {
            LocationError.SERVICE_DISABLED
        } else {
            null
        }
        if (error != null) {
            log.debug("LocationProviderGoogle", "lastKnownLocationStatus returned error $error", null)
            return error
        }
        val result = runCatching {
            // A timeout after three seconds raises inside runCatching, is logged as a failure and
            // ends as LocationUnavailable.
            withTimeout(3.seconds) { googleLocationClient.value.lastLocation.await() }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            log.error("LocationProviderGoogle", "lastKnownLocationStatus failure", exception)
        }
        val location = result.getOrNull()
        return if (location == null) {
            log.debug(
                "LocationProviderGoogle",
                "lastKnownLocationStatus. retrieveLastKnowLocation is null. returning GpsUnavailable",
                null,
            )
            LocationUnavailable
        } else {
            LocationFix(location)
        }
    }
}
