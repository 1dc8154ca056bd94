package app.order.screen

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SuspendWait(
    private val lambda: ExpandableSheetState,
) : suspend (CoroutineScope) -> Unit {

    /** The launched form (MenuLoadAction variant 3, the order details back handler): the block's continuation is not kept. */
    constructor(lambda: ExpandableSheetState, completion: Continuation<*>?) : this(lambda)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends until the sheet's settle call (load: it hides) returns.
     */
    suspend fun run() {
        lambda.load()
    }
}
