package app.menu

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * Only expands the sheet; suspends for as long as expand() does.
 */
suspend fun ExpandableSheetState.sync() {
    refresh()
}

/** sync() in the launched form ScopeLauncher kind 2 builds; the block's continuation is not kept. */
class SyncCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { it.sync() })
