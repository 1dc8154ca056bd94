/*
 * Combines a snapshot flow of locationSource with the tracker's locationFlow and hands each
 * combined emission to LocationStateCollector.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.location.LocationTracker
import coordinates.LatLng2
import kotlinx.coroutines.flow.combine

suspend fun markerFlowCollector(mapModel: LocationTracker,locationSource: LatLng2,locationState: MutableState<LatLng2?>) {
    // locationSource is a plain parameter, not snapshot state, so this flow emits it once.
    val locationSnapshotFlow = snapshotFlow {
        locationSource
    }
    // The lambda drops both values, so the collector gets Unit on each locationFlow emission.
    val locationFlow = locationSnapshotFlow.combine(mapModel.locationFlow) { _, b -> }
    locationFlow
        .collect(LocationStateCollector(locationState, 0))
}
