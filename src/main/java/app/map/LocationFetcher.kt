/*
 * Fetches a location and animates the map to a default configuration built from it; null skips the
 * animation.
 */
package app.map

import app.bridge2.UiHelpers
import camera.MapState

suspend fun locationFetcher(locationHolder: MapOverlayViewData,resultSink: MapState) {
    locationHolder.observableLocationSource.fetchLatLng()?.also {
        UiHelpers.defaultMapConfig(geo.LatLng2( it.latitude, it.longitude)).apply {
            resultSink.animate(this)
        }
    }
}
