// No file shows these classes' bodies. They are written from their one user, app.menu.compose.ScreenLambda type 1
// (the address form step of another version's location flow), in their plainest working form: the host is a step
// host with the flow's settings (its feature flags), the component holds the step's stores, the args the location
// the form opens on and what the flow presets, a saved location its images, details, label and default mark, the
// view model the dispatcher the screen sends actions to and the picker's common dependencies. The form's screen and
// its start effect show no body anywhere: the screen composes nothing of its own and the effect does nothing.
package app.menu.compose

import androidx.compose.runtime.Composer
import app.address.AddressDetailsViewState
import app.address.AddressTypeKind
import app.address2.SavedAddress
import app.advertisement.CommonDI
import features.FeatureConfig
import geo.LatLng2
import step.Container
import step.Factory
import step.StepHost
import step.StepStores

/** The settings of the flow the address form runs in: its feature flags. */
class AddressDetailsSettings(val featureFlags: FeatureConfig)

/** The address form step's host: a step host with the flow's settings. */
class AddressDetailsHost(dependencies: Container, viewModelFactory: Factory, val settings: AddressDetailsSettings) :
    StepHost(dependencies, viewModelFactory)

/** The address form step's DI component: its stores. */
class AddressDetailsComponent(val stores: StepStores)

/** A location the address form opens on: where it is and its name. */
open class AddressLocation(private val coordinates: LatLng2, private val displayName: String) {
    fun coordinates(): LatLng2 = coordinates

    fun displayName(): String = displayName
}

/** A saved location: its photos, its saved details, its label and whether it is the default address. */
class SavedLocation(
    coordinates: LatLng2,
    displayName: String,
    val images: List<AddressImage>,
    val details: SavedAddress?,
    val label: String?,
    val isDefault: Boolean,
) : AddressLocation(coordinates, displayName)

/** A saved location's photo and its upload status. */
class AddressImage(val id: String, val url: String, val status: ImageStatus)

/** A photo's upload status. */
sealed class ImageStatus

object UploadedStatus : ImageStatus()

class FailedStatus(val error: Throwable) : ImageStatus()

object UploadingStatus : ImageStatus()

object PendingStatus : ImageStatus()

object RemovedStatus : ImageStatus()

/** The address form step's args: the location, and the type, nickname and flow marks the flow presets. */
class AddressDetailsArgs(
    val location: AddressLocation,
    val addressType: AddressTypeKind?,
    val nickname: String?,
    val canDelete: Boolean,
    val isCheckoutFlow: Boolean,
)

/** The address form step's view model: the screen's actions go to dispatcher. */
class AddressDetailsViewModel(val dispatcher: (Any?) -> Unit, val commonDI: CommonDI)

/** The address form's start effect (a LaunchedEffect block keyed on the host); no file shows what it does. */
class AddressDetailsEffect(private val host: AddressDetailsHost, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The address form's screen; no file shows its fields. */
fun AddressDetailsScreen(
    state: AddressDetailsViewState, dispatcher: (Any?) -> Unit, dependencies: Container, resources: Any?, composer: Composer, changed: Int,
) {
}
