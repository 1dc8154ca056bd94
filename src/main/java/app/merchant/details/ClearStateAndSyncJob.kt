/*
 * Resets the held value to null, then awaits refresh on the sheet state; any exception from
 * refresh reaches the caller.
 */
package app.merchant.details

import androidx.compose.runtime.MutableState

import app.ui7.ExpandableSheetState

class ClearStateAndSyncJob(
    private val state: MutableState<Any?>,
    private val repository: ExpandableSheetState,
) {
    suspend operator fun invoke() {
        state.value = null
        repository.refresh()
    }
}
