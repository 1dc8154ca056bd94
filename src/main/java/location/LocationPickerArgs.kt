// The location picker's arguments as app.bridge2.UiHelpers.toPickerArgs builds them from a flow's configuration,
// with the step flow types resolved. No file shows this class: it is written in its plainest form, the values that
// call passes, in its order; the types no file shows are left open.
package location

import location.address.state.LocationState

data class LocationPickerArgs(
    val title: String?,
    val subtitle: String?,
    val confirmLabel: String?,
    val searchHint: String?,
    val screenName: String?,
    val sessionId: String?,
    val flowType: LocationState,
    val userLocation: Any?,
    val savedLocations: List<Any?>?,
    val locationSource: Any?,
)
