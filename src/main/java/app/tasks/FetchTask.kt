package app.tasks

import app.ui7.ExpandableSheetState

/**
 * Suspends until load returns; adds no handling of its own.
 */
suspend fun fetchTask(state: ExpandableSheetState) {
  state.load()
}
