package app.image.loader

import app.ui.content.SourceFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetHideTask(
    private val sheetState: SourceFlow,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (DispatchLambda kind 1): the block's continuation is not kept. */
    constructor(sheetState: SourceFlow, completion: Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Calls hide on the given sheet state and nothing else.
     */
    suspend fun run() {
        sheetState.hide()
    }
}
