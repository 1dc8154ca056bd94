package app.ui.passwordreset

import app.ui7.ExpandableSheetState

internal suspend fun waitForUpdate(sheetState: ExpandableSheetState) {
    // Only collapses the sheet; nothing here waits on any other update.
    sheetState.collapse()
}
