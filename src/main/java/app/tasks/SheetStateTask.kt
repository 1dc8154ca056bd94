package app.tasks

import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * A sheet-state coroutine in the launched form the R8-merged launchers build (ScopeLauncher:
 * one class a kind, each made as (sheet state, continuation), the continuation not kept): runs
 * [block] on the sheet state.
 */
open class SheetStateTask(
    private val sheetState: ExpandableSheetState,
    private val block: suspend (ExpandableSheetState) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(sheetState)
    }
}
