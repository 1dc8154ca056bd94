package map

import androidx.compose.runtime.g0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import app.location.LocationTracker
import mapview.MapViewHolder

/**
 * No file shows this class's body: what the map's lifecycle effect (app.image.loader.SwitchLambda
 * kind 6) gives. Written in its plainest form: disposing it removes the map's lifecycle observer
 * and stops the map's location source (LocationTracker.deactivate). The holder is kept; no file
 * shows it read here.
 */
class ObserverDisposable(
    val locationTracker: LocationTracker,
    val mapViewHolder: MapViewHolder,
    val lifecycle: Lifecycle,
    val observer: LifecycleObserver,
) : g0_2 {
    override fun dispose() {
        lifecycle.removeObserver(observer)
        locationTracker.deactivate()
    }
}
