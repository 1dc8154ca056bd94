/*
 * Keeps a cached service-area lookup for the device's location and publishes the newest result to
 * the provider state. The cache store opens lazily on first await, and every method shares it.
 * updateServiceArea skips the network lookup only when a cached result exists and neither the
 * movement check nor the expiry check asks for a refresh. Otherwise it queries the location
 * provider, stores the coordinates, refresh time and result, and then sets the provider state.
 */
package app.location5

import android.location.Location
import cg0.DependencyProvider
import com.calvator.superapp.core.location.servicearea.ServiceAreaService.CalvatorLocationResultCacheObject
import i00.ServiceArea
import app.logging4.LogDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import app.permission.TimeProvider
import datastore.ExperimentDataSourceFactory as DataSourceFactory
import prefs.KeyValueStore
import app.dispatch4.DispatcherProvider
import java.util.concurrent.TimeUnit

class ServiceAreaService(
    private val locationProvider: DependencyProvider<LocationProvider>,
    private val dispatchers: DispatcherProvider,
    private val dataSourceFactory: DependencyProvider<DataSourceFactory>,
    private val serviceAreaProviderImpl: DependencyProvider<ServiceAreaProviderState>,
    private val serviceAreaNetwork: DependencyProvider<ServiceAreaNetwork>,
    private val timeProvider: TimeProvider,
    private val log: LogDispatcher
) {

    private val io = dispatchers.io
    private val defaultScope = CoroutineScope(dispatchers.default)
    /**
     * LAZY start means the store is opened on the io dispatcher only when a method first awaits
     * it; later awaits reuse the same instance or rethrow the same failure.
     */
    private val cacheDataStoreAsync: Deferred<KeyValueStore> = defaultScope.async(io, start = CoroutineStart.LAZY) {
        dataSourceFactory.get().openCacheStore()
    }

    suspend fun loadCachedResult(): ServiceArea? {
        return try {
            val cacheStore = cacheDataStoreAsync.await()
            cacheStore.get("CALVATOR_LOCATION_RESULT_KEY", CalvatorLocationResultCacheObject::class)
                ?.toServiceArea()
        } catch (t: Throwable) {
            log.error("ServiceAreaService", "Error while parsing from cache", t)
            // A cached entry that fails to load is deleted so the next call does not fail on it
            // again; runCatching keeps a failed delete from escaping.
            runCatching { cacheDataStoreAsync.await().remove("CALVATOR_LOCATION_RESULT_KEY") }
            null
        }
    }

    suspend fun updateServiceArea(location: Location) {
        val areaFromCache = hasCachedResult()
        if (areaFromCache) {

            val isMovedBeyondThreshold = withContext(io) {
                movedBeyondThresholdCheck(location)
            }

            // Movement alone forces a refresh, so the expiry check runs only when the device has
            // stayed within the threshold.
            val isTimeForRefresh = when {
                isMovedBeyondThreshold -> true
                else -> withContext(io) {
                    refreshExpiryCheck()
                }
            }

            if (!isTimeForRefresh) {
                return
            }
        }

        // A null lookup returns early, leaving the previous cache entries and provider state
        // untouched.
        val serviceAreaResponse = withContext(io) {
            locationProvider.get().serviceAreaLookup(location)
        } ?: return

        val serviceAreaResult = CalvatorLocationResultCacheObject(
            serviceAreaResponse.serviceAreaId,
            serviceAreaResponse.inServiceArea,
            serviceAreaResponse.distanceToBoundaryKm,
            serviceAreaResponse.isAirport
        )

        val cacheStore = cacheDataStoreAsync.await()
        // Coordinates are stored as latitude and longitude joined by a pipe, for example 52.1|4.3.
        cacheStore.putString("LAST_COORDINATES_KEY", "${location.latitude}|${location.longitude}")
        cacheStore.putLong("LAST_REFRESH_KEY", System.currentTimeMillis())
        cacheStore.put("CALVATOR_LOCATION_RESULT_KEY", serviceAreaResult)
        log.info("ServiceAreaService", "Service area updated: ${serviceAreaResult.serviceAreaId}")
        serviceAreaProviderImpl.get().state.value = serviceAreaResult.toServiceArea()
    }

    private suspend fun hasCachedResult(): Boolean {
        return try {
            val cacheStore = cacheDataStoreAsync.await()
            cacheStore.contains("CALVATOR_LOCATION_RESULT_KEY")
        } catch (t: Throwable) {
            log.error("ServiceAreaService", "Error reading key from cache", t)
            // A read failure counts as having no cache, which forces a fresh lookup on the next
            // update.
            false
        }
    }

    companion object {
        // 5 minutes
        internal val REFRESH_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(5)
        // 6 hours
        internal val CACHE_TTL_MILLIS = TimeUnit.HOURS.toMillis(6)
    }
}
