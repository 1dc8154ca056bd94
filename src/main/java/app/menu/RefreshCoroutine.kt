package app.menu

import app.ui7.ExpandableSheetState

/**
 * Suspends for as long as expand() does; reload, sync and start behave identically.
 */
suspend fun ExpandableSheetState.refresh() {
    refresh()
}
