/*
 * Suspending wrapper that asks the given store to reload.
 */
package app.sync2

import app.ui7.ExpandableSheetState

public suspend fun reloadStore(store: ExpandableSheetState) {
  store.reload()
}
