package app.tasks

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

suspend fun warmupTask(state: ExpandableSheetState) {
  // Same single load call as fetchTask; suspends until load returns.
  state.load()
}

/** warmupTask in the launched form MenuLoadAction variant 2 builds; the block's continuation is not kept. */
class WarmupTask(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { warmupTask(it) })
