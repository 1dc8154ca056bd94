package app.menu

import app.ui7.ExpandableSheetState
import app.tasks.SheetStateTask
import kotlin.coroutines.Continuation

/**
 * Suspends for as long as expand() does; reload, sync and start behave identically.
 */
suspend fun ExpandableSheetState.refresh() {
    refresh()
}

/** refresh() in the launched form ProductSelectionCallback kind 0 builds (after a snooze toggle); the block's continuation is not kept. */
class RefreshCoroutine(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { it.refresh() })
