package app.menu

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The only one of these extensions that collapses rather than expands.
 */
suspend fun ExpandableSheetState.clear() {
    load()
}

/** clear() in the launched form DispatchLambda kind 4 builds; the block's continuation is not kept. */
class ClearCoroutine(private val sheetState: ExpandableSheetState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.clear()
}
