// Composables the location finder and the orders home (app/ui/compose/ComposableScreensKt.kt) call under
// effects.ScreenEffects. No file shows their bodies; written in their plainest form:
// - LifecycleEffect: hands each lifecycle event of the owner (the composition's lifecycle owner when null)
//   to onEvent while the composable is in the composition;
// - SavedPlacesSection: the idle search list, app.ui.locations.LocationScreenUtils.SavedAddressesList (the
//   same parameters): categories, find on map, current location, saved addresses and add new address, whose
//   rows send their relevant-locations events through the sink.
package effects

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object ScreenEffects {
    @JvmStatic
    fun LifecycleEffect(owner: LifecycleOwner?, onEvent: (Any?) -> Unit, composer: k_2, changed: Int) = composing(composer) {
        val lifecycleOwner = owner ?: (composer as androidx.compose.runtime.o_2)
            .k(app.composestate.LifecycleOwnerLocal.localLifecycleOwner) as LifecycleOwner
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    @JvmStatic
    fun SavedPlacesSection(
        savedPlaces: locationlist.RelevantLocationsViewState,
        sink: flows.ValueSink,
        localizer: app.deviceid.AndroidContextHolder,
        composer: k_2,
        changed: Int,
    ) {
        app.ui.locations.LocationScreenUtils.SavedAddressesList(savedPlaces, sink, localizer, composer, changed)
    }
}
