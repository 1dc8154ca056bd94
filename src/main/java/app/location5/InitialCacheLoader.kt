/*
 * Restores the user's selected service area from the cache store at startup and republishes it.
 * start reads the cached object on the io dispatcher and maps it to a UserSelectedServiceArea. It
 * then launches a separate coroutine in the provider's scope. That coroutine emits the value on
 * selectedAreaFlow, then writes it back, or deletes the key when nothing usable was read. Because
 * that coroutine runs in state.scope rather than as a child of withContext, start can return
 * before the emit happens.
 */
package app.location5

import com.calvator.superapp.core.location.servicearea.UserSelectedServiceAreaProviderImpl.CachedUserSelectedServiceAreaObject
import i00.UserSelectedServiceArea
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InitialCacheLoader(private val state: SelectedServiceAreaProvider) {
private val io = state.dispatchers.io
suspend fun start() {
    withContext(io) {
        val initialValue = try {
            val cacheStore = state.cacheDataStoreAsync.await()
            val cacheObject =
                cacheStore.get(
                    "selected_service_area_key",
                    CachedUserSelectedServiceAreaObject::class
                )
            // A missing key gives null here, the same result as a failure.
            cacheObject?.run {
                UserSelectedServiceArea(
                    serviceAreaId = serviceAreaId,
                    country = country,
                    displayCountry = displayCountry,
                    countryGeoHash = countryGeoHash,
                    serviceAreaName = serviceAreaName,
                    displayServiceAreaName = displayServiceAreaName,
                    latitude = latitude,
                    longitude = longitude
                )
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so a cancelled start stops instead of being logged as a
            // parse error.
            if (t is CancellationException) throw t
            state.log.error("SelectedServiceAreaProvider", "Error while parsing from cache", t)
            // Any read or mapping failure yields null, which later clears the cached key.
            null
        }

        state.scope.launch(io) {
            state.selectedAreaFlow.emit(initialValue)
            val cacheStore = state.cacheDataStoreAsync.await()
            if (initialValue != null) {
                cacheStore.put(
                    "selected_service_area_key",
                    CachedUserSelectedServiceAreaObject(
                        serviceAreaId = initialValue.serviceAreaId,
                        country = initialValue.country,
                        displayCountry = initialValue.displayCountry,
                        countryGeoHash = initialValue.countryGeoHash,
                        serviceAreaName = initialValue.serviceAreaName,
                        displayServiceAreaName = initialValue.displayServiceAreaName,
                        latitude = initialValue.latitude,
                        longitude = initialValue.longitude
                    )
                )
            } else {
                cacheStore.remove("selected_service_area_key")
            }
        }
    }
    }
}
