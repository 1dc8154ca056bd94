package googlemap

import com.calvator.superapp.map.google.MapViewImpl

/**
 * Waits for the map-creation job, then runs the callback.
 */
suspend fun awaitMapCreation(mapViewImpl: MapViewImpl, noArgFunction: () -> Unit) {
    mapViewImpl.mapCreationJob.join()
    noArgFunction.invoke()
}
