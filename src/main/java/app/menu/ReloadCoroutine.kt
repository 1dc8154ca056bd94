package app.menu

import app.ui7.ExpandableSheetState

/**
 * Identical to refresh, sync and start; all call expand() and nothing else.
 */
suspend fun ExpandableSheetState.reload() {
    expand()
}
