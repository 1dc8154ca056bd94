package availability

import app.ui7.ExpandableSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The category availability sheet's open action (kind 0): expands the sheet (its state's refresh)
 * in the screen's coroutine scope.
 */
class ExpandSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: ExpandableSheetState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : lambdas.Action0 {
    override fun invoke(): Any {
        scope.launch { sheetState.refresh() }
        return Unit
    }
}
