package app.tasks

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

/**
 * Suspends until load returns; adds no handling of its own.
 */
suspend fun fetchTask(state: ExpandableSheetState) {
  state.load()
}

/** fetchTask in the launched form ProductSelectionCallback kind 1 builds (after a status change); the block's continuation is not kept. */
class FetchTask(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { fetchTask(it) })
