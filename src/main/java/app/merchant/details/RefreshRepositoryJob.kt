package app.merchant.details

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

class RefreshRepositoryJob(private val repository: ExpandableSheetState) : suspend (Any?) -> Unit {

    /** The launched form (app.merchant.flow.LaunchAndReset kind 1): the continuation argument of the compiled suspend lambda. */
    constructor(repository: ExpandableSheetState, continuation: Continuation<*>?) : this(repository)

    suspend operator fun invoke() {
        // Suspends until refresh returns; any exception reaches the caller.
        repository.refresh()
    }

    override suspend fun invoke(scope: Any?) = invoke()
}
