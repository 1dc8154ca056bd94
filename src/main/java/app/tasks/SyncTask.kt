package app.tasks

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

suspend fun syncTask(state: ExpandableSheetState) {
  // Same body as fetchTask: a single load call and nothing more.
  state.load()
}

/** syncTask in the launched form ScopeLauncher kind 7 builds (the product availability sheet's dismiss); the block's continuation is not kept. */
class SyncTask(sheetState: ExpandableSheetState, completion: Continuation<*>?) : SheetStateTask(sheetState, { syncTask(it) })
