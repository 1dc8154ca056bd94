package app.menu

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import app.tasks.SheetStateTask

/**
 * Identical to refresh, sync and start; all call expand() and nothing else.
 */
suspend fun ExpandableSheetState.reload() {
    refresh()
}

/** reload() in the launched form ScopeLauncher kind 1 builds; the block's continuation is not kept. */
class ReloadCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { it.reload() })
