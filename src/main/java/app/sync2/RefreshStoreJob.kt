/*
 * Suspending wrapper that asks the given store to refresh.
 */
package app.sync2

import app.ui7.ExpandableSheetState

public suspend fun refreshStore(store: ExpandableSheetState) {
  store.refresh()
}
