package app.merchant.details

import app.ui7.ExpandableSheetState

class RefreshRepositoryJob(private val repository: ExpandableSheetState) {
    suspend operator fun invoke() {
        // Suspends until refresh returns; any exception reaches the caller.
        repository.refresh()
    }
}
