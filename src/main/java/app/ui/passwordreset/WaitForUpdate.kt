package app.ui.passwordreset

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

internal suspend fun waitForUpdate(sheetState: ExpandableSheetState) {
    // Only collapses the sheet; nothing here waits on any other update.
    sheetState.load()
}

/** waitForUpdate in the launched form ScopeLauncher kind 6 builds (the contact sheet's close button); the block's continuation is not kept. */
class WaitForUpdate(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { waitForUpdate(it) })
