/*
 * Wraps a one-argument callback and its argument as a suspending block that, when invoked with a
 * coroutine scope, waits the given milliseconds and then calls the callback once.
 */
package app.support2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallback(
    private val delayMillis: Long,
    private val oneArgFunction: (Any?) -> Unit,
    private val any: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (DelayedLaunchAction): the block's continuation is not kept. */
    constructor(delayMillis: Long, oneArgFunction: (Any?) -> Unit, any: Any?, completion: Continuation<*>?) :
        this(delayMillis, oneArgFunction, any)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // If the coroutine is cancelled during this wait, the callback is never called.
        delay(delayMillis)
        oneArgFunction.invoke(any)
    }
}
