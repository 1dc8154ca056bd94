// A location flow's configuration as app.bridge2.UiHelpers.toPickerArgs reads it. No file shows this class: it is
// written in its plainest form, the fields that call reads, in its order; the types no file shows are left open.
package locationflow

import location.address.state.LocationState

data class LocationFlowConfig(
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
