package app.tasks

import app.ui7.ExpandableSheetState

suspend fun warmupTask(state: ExpandableSheetState) {
  // Same single load call as fetchTask; suspends until load returns.
  state.load()
}
