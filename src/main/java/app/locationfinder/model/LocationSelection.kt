// The location picker's selection as shouldShowAddressWarning (app/orders/OrderScreens.kt) reads it,
// with the picker state's reads it uses (selection, savedAddress, searchQuery), worked out from this
// version's LocationFinderViewState: its selected-place panel, its last picked item, its flow type
// and its search view state.
package app.locationfinder.model

import app.locationfinder.state.LocationFinderViewState
import geo.LatLng2
import location.address.state.CompleteOrChange
import location.address.state.EditAddress
import location.address.state.ExternalEditAddress
import app.search.result.SavedLocationItem
import searchplace.ViewStateWithLocation

/** What the picker has selected. */
sealed class LocationSelection {
    /** Nothing in progress. */
    object Idle : LocationSelection()

    /** A place in progress whose location is not known yet. */
    object Loading : LocationSelection()

    /** The place could not be found (this version's picker state has no such case). */
    object Failed : LocationSelection()

    /** A place at [location]; [isConfirmed] once the user has picked a location item for it. */
    class Selected(@JvmField val location: LatLng2, @JvmField val isConfirmed: Boolean) : LocationSelection()
}

/** The address the flow edits, by its location (null when the flow edits none). */
class SavedAddressRef(@JvmField val location: LatLng2?)

/** The selected-place panel as a selection: no place is Idle, a place without a location Loading, else Selected. */
val LocationFinderViewState.selection: LocationSelection
    get() {
        val panel = selectedLocationViewState.viewState as? ViewStateWithLocation ?: return LocationSelection.Idle
        val location = panel.location ?: return LocationSelection.Loading
        return LocationSelection.Selected(location, lastSelectedItem != null)
    }

/** The saved address of an edit flow (EditAddress, ExternalEditAddress, or a CompleteOrChange of a saved item). */
val LocationFinderViewState.savedAddress: SavedAddressRef
    get() {
        val flow = uiFlowType
        val saved = when (flow) {
            is EditAddress -> flow.savedLocationItem
            is ExternalEditAddress -> flow.savedLocationItem
            is CompleteOrChange -> flow.baseLocationItem as? SavedLocationItem
            else -> null
        }
        return SavedAddressRef(saved?.location)
    }

/** The text typed in the picker's search. */
val LocationFinderViewState.searchQuery: String?
    get() = searchViewState.keyword
