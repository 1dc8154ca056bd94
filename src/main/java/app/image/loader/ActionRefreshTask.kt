/*
 * Wraps one suspending call that expands the given modal sheet state.
 */
package app.image.loader

import app.ui7.ModalSheetState

class ActionRefreshTask(
    private val repository: ModalSheetState,
) {
    suspend fun run() {
        repository.expand()
    }
}
