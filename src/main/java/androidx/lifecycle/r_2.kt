package androidx.lifecycle

import androidx.compose.runtime.MutableState
import mapview.MapViewHolder

/**
 * No file shows this class's body: an R8-merged lifecycle observer of the app (the name is R8's, in
 * the lifecycle package), built by app.image.loader.SwitchLambda; kind picks the body. Written in
 * its plainest form from what each kind is given:
 * - kind 2 (a state and a context; the orders container names the state "resumed"): the state is
 *   true from ON_RESUME to ON_PAUSE. The context is kept; no file shows it read.
 * - kind 3 (the map's location tracker and map view holder): each event of the host's lifecycle
 *   goes on to the held map view, as observers.MapLifecycleObserver kind 2 does.
 */
class r_2(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : LifecycleEventObserver {

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            2 -> {
                val resumed = first as MutableState<Any?>
                if (event == Lifecycle.Event.ON_RESUME) {
                    resumed.value = true
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    resumed.value = false
                }
            }
            3 -> {
                val mapView = (second as MapViewHolder).mapView
                when (event) {
                    // No saved map state is kept.
                    Lifecycle.Event.ON_CREATE -> mapView.onCreate(null)
                    Lifecycle.Event.ON_START -> mapView.onStart()
                    Lifecycle.Event.ON_RESUME -> mapView.onResume()
                    Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                    Lifecycle.Event.ON_STOP -> mapView.onStop()
                    Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                    else -> {}
                }
            }
        }
    }

}
