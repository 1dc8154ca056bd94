/*
 * Passes each new snapshot of the selection state to owner.onSelectionChanged.
 */
package app.session6

import androidx.compose.runtime.snapshotFlow

private suspend fun collectFlow(owner: TextSelectionState) {
    snapshotFlow { owner.selectionState() }.collect {
        owner.onSelectionChanged(it)
    }
}
