package app.tasks

import app.ui7.ExpandableSheetState

suspend fun retryTask(state: ExpandableSheetState) {
  // Calls load, not refresh; only cleanupTask uses refresh among these tasks.
  state.load()
}
