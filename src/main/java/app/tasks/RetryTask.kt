package app.tasks

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

suspend fun retryTask(state: ExpandableSheetState) {
  // Calls load, not refresh; only cleanupTask uses refresh among these tasks.
  state.load()
}

/** retryTask in the launched form ScopeLauncher kind 8 builds (the unavailable product sheet's dismiss); the block's continuation is not kept. */
class RetryTask(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { retryTask(it) })
