package app.merchant.details

import app.ui7.ExpandableSheetState

class SyncRepositoryJob(private val repository: ExpandableSheetState) {
    suspend operator fun invoke() {
        // Suspends until sync returns; any exception reaches the caller.
        repository.sync()
    }
}
