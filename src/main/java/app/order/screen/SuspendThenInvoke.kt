package app.order.screen

import app.ui7.ExpandableSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SuspendThenInvoke(
    private val lambda0: Function0<*>,
    private val lambda: ExpandableSheetState,
) : suspend (CoroutineScope) -> Unit {

    /** The launched form (MultiActionLambda kind 6, MenuLoadAction 4/5): the block's continuation is not kept. */
    constructor(lambda0: Function0<*>, completion: Continuation<*>?, lambda: ExpandableSheetState) : this(lambda0, lambda)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The callback runs only after settle (load: the sheet hides) returns, never before.
     */
    suspend fun run() {
        lambda.load()
        lambda0()
    }
}
