// No file shows this class's body. It is written from its users: app.menu.compose.ScreenLambda type 24 builds it once
// from the start params' consumer config and hands it to the external navigator (app.navigation.LocationPickerLauncher,
// whose PickerStateCoroutine writes each request's picker config into its state) and to the handler screens
// (locationpicker.FlowFactory, which puts it into app.locationpicker.di.LocationPickerHolder).
package handlers

import app.location.model.ConsumerId
import kotlinx.coroutines.flow.MutableStateFlow

/** The picker's extended handler: the host's consumer config and the picker config the last request asked for. */
class LocationPickerExtendedHandler(val consumer: ConsumerId) {
    /** The picker config of the last request; null until a request comes. */
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)
}
