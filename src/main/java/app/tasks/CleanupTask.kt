/*
 * Suspends until the given sheet state's refresh call returns.
 */
package app.tasks

import app.ui7.ExpandableSheetState

suspend fun cleanupTask(state: ExpandableSheetState) {
  state.refresh()
}
