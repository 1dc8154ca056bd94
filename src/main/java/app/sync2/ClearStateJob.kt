/*
 * Sets the state's value to null, then refreshes the given store.
 */
package app.sync2

import androidx.compose.runtime.z0_2
import app.ui7.ExpandableSheetState

public suspend fun clearState(state: z0_2, store: ExpandableSheetState) {
  state.value = null
  store.refresh()
}
