package app.tasks

import app.ui7.ExpandableSheetState

suspend fun syncTask(state: ExpandableSheetState) {
  // Same body as fetchTask: a single load call and nothing more.
  state.load()
}
