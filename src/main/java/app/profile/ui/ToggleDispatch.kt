/*
 * Makes one controller call per run: refresh when enabled, load otherwise.
 */
package app.profile.ui

import app.ui7.ExpandableSheetState

internal class ToggleDispatch(
    private val enabled: Boolean,
    private val controller: ExpandableSheetState,
) {
    suspend fun run() {
        if (enabled) controller.refresh() else controller.load()
    }
}
