package app.image.loader

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateRefreshTask(
    private val repository: ExpandableSheetState,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (DispatchLambda kind 0): the block's continuation is not kept. */
    constructor(repository: ExpandableSheetState, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Wraps the state's refresh so it can be launched as a task.
     */
    suspend fun run() {
        repository.refresh()
    }
}
