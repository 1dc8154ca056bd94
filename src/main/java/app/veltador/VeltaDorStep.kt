// No file shows these classes' bodies. They are written from app.menu.compose.ScreenLambda type 5 (the OSM step of
// another version's location flow), in their plainest working form: the step's component holds its stores, its args
// the location and saved address it opens on, its state the fields the step body sets (copied from Initial), its
// view model the dispatcher the screen sends actions to and the picker's common dependencies. The screen composes
// nothing of its own, as no file shows its parts.
package app.veltador

import androidx.compose.runtime.Composer
import app.advertisement.CommonDI
import step.StepStores

/** The OSM step's DI component: its stores. */
class VeltaDorComponent(val stores: StepStores)

/** The OSM step's args: the location it opens on and the saved address it edits, if any. */
data class VeltaDorArgs(val location: Any?, val savedAddress: Any?)

/** The OSM step's state. */
data class VeltaDorState(val location: Any?, val savedAddress: Any?, val isLoading: Boolean) {
    companion object {
        /** The state before the step has its args: nothing picked, loading. */
        val Initial = VeltaDorState(null, null, true)
    }
}

/** The OSM step's view model: the screen's actions go to dispatcher. */
class VeltaDorViewModel(val dispatcher: (Any?) -> Unit, val commonDI: CommonDI)

/** The OSM step's screen; no file shows its parts. */
fun VeltaDorScreen(
    changed: Int, composer: Composer, resources: Any?, checkLocationPermission: () -> Boolean, dependencies: Any?,
    dispatcher: (Any?) -> Unit, state: VeltaDorState, sheetState: Any?,
) {
}
