package app.merchant.details

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation

class ResetRepositoryJob(private val repository: ExpandableSheetState) : suspend (Any?) -> Unit {

    /** The launched form (LoadDetailsEffect): the continuation argument of the compiled suspend lambda. */
    constructor(repository: ExpandableSheetState, continuation: Continuation<*>?) : this(repository)

    suspend operator fun invoke() {
        // Suspends until the sheet is shown (refresh animates it to Expanded); any exception
        // reaches the caller.
        repository.refresh()
    }

    override suspend fun invoke(scope: Any?) = invoke()
}
