/*
 * Sends a TrackEvent for SettingsFlow.Initial through the callback, then refreshes the sheet
 * state.
 */
package app.ui.passwordreset

import app.auth.login.SettingsFlow
import app.auth.login.TrackEvent
import app.ui7.ExpandableSheetState

internal suspend fun sendInitialEvent(onEvent: (TrackEvent) -> Unit, sheetState: ExpandableSheetState) {
    onEvent(TrackEvent(SettingsFlow.Initial))
    sheetState.refresh()
}
