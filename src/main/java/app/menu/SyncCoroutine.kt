package app.menu

import app.ui7.ExpandableSheetState

/**
 * Only expands the sheet; suspends for as long as expand() does.
 */
suspend fun ExpandableSheetState.sync() {
    expand()
}
