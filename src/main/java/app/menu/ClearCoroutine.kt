package app.menu

import app.ui7.ExpandableSheetState

/**
 * The only one of these extensions that collapses rather than expands.
 */
suspend fun ExpandableSheetState.clear() {
    collapse()
}
