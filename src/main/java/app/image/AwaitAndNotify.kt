/*
 * Waits on bitmapChannel.await() and then calls bitmapState; as a suspend function of
 * CoroutineScope it can be handed straight to a coroutine builder.
 */
package app.image

import app.ui.content.SourceFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AwaitAndNotify(
    private val bitmapChannel: SourceFlow,
    private val bitmapState: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    /** The launched form (ActionLambda kind 4): the block's continuation is not kept. */
    constructor(bitmapChannel: SourceFlow, bitmapState: Function0<*>, completion: Continuation<*>?) : this(bitmapChannel, { bitmapState(); Unit })

    /**
     * The scope argument is ignored, because all the work is in run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        bitmapChannel.await()
        // Runs only after await() returns; if await() throws, the callback is skipped.
        bitmapState.invoke()
    }
}
