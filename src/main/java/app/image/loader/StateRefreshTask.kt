package app.image.loader

import app.ui7.ExpandableSheetState

class StateRefreshTask(
    private val repository: ExpandableSheetState,
) {
    /**
     * Wraps the state's refresh so it can be launched as a task.
     */
    suspend fun run() {
        repository.refresh()
    }
}
