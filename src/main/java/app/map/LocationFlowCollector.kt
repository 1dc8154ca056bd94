/*
 * Turns the sheet's currentValue into a snapshot flow and passes each value to a
 * StateEventCollector built from the other arguments.
 */
package app.map

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.d3_2
import app.ui.content.ItemSizing
import flows.ValueEmitter
import kotlinx.coroutines.flow.buffer

internal suspend fun locationFlowCollector(sheetState: ItemSizing, onClick: () -> Unit, expanded: Boolean, hostView: d3_2?, locator: ValueEmitter) {
    // buffer(1) lets one value wait while the collector is busy, so reading the sheet state is not
    // held back by it.
    snapshotFlow { sheetState.currentValue }
        .buffer(1)
        .collect(
            StateEventCollector(
                onClick,
                expanded,
                hostView,
                locator
            )
        )
}
