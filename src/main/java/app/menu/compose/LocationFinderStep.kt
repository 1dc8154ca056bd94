// No file shows these classes' bodies. They are written from their one user, app.menu.compose.ScreenLambda type 2
// (the location finder step of another version's location flow), in their plainest working form: the component holds
// the step's stores, its search config and the picker's extended handler; the args the mode the finder opens in
// (this version's LocationState, which the finder's state holds as its flow type) and the texts and service area it
// shows; the view model the dispatcher the screen sends actions to and the picker's common dependencies. The
// screen, the saved-address footer and the two effects show no body anywhere: the footer composes its texts and
// buttons as its arguments name them; the screen composes nothing of its own and the effects do nothing.
package app.menu.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.standin.composing
import app.address2.ResultType
import app.advertisement.CommonDI
import app.locationfinder.state.LocationFinderViewState
import handlers.LocationPickerExtendedHandler
import location.address.state.LocationState
import step.Container
import step.StepStores

/** The location finder step's DI component: its stores, its search config and the picker's extended handler. */
class LocationFinderComponent(val stores: StepStores, val searchConfig: Any?, val extendedHandler: LocationPickerExtendedHandler)

/** The location finder step's args: the mode it opens in, its texts and the service area. */
class LocationFinderArgs(
    val mode: LocationState,
    val title: String,
    val subtitle: String,
    val hint: String,
    val source: String,
    val serviceArea: ResultType,
    private val editing: Boolean,
) {
    /** Whether the finder edits a location already picked. */
    fun isEditing(): Boolean = editing
}

/** The location finder step's view model: the screen's actions go to dispatcher. */
class LocationFinderViewModel(val dispatcher: (Any?) -> Unit, val commonDI: CommonDI)

/** The location finder's screen; no file shows its parts. */
fun LocationFinderScreen(
    state: LocationFinderViewState, dispatcher: (Any?) -> Unit, onClose: () -> Unit, resources: Any?, searchConfig: Any?,
    dependencies: Container, args: LocationFinderArgs, hideCurrentLocation: Boolean, composer: Composer, changed: Int,
) {
}

/** The saved-address footer: shown only when visible, the saved address's id with an open and a delete button. */
fun SavedAddressFooter(
    resources: Any?, savedAddressId: String, onOpen: () -> Unit, onDelete: () -> Unit, visible: Boolean, isSaving: Boolean,
    composer: Composer, changed: Int,
) {
    if (!visible) return
    composing(composer) {
        Text(savedAddressId)
        TextButton(onClick = onOpen, enabled = !isSaving) {}
        TextButton(onClick = onDelete, enabled = !isSaving) {}
    }
}

/** The finder's permission request effect (keyed on the handler's requests); no file shows what it does. */
class PermissionEffect(
    private val handler: LocationPickerExtendedHandler, private val context: Any?, private val launcher: Any?, private val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The finder's effect on a picked-location result; no file shows what it does. */
class LocationFinderEffect(private val result: Any?, private val component: LocationFinderComponent, private val continuation: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
