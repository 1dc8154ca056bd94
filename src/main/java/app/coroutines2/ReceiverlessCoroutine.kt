/*
 * Uses the same two-step resume logic as IntrinsicCoroutine, but its base class is built from the
 * completion alone, with no context argument.
 */
package app.coroutines2

import kotlin.coroutines.Continuation
import th0.g_2

class ReceiverlessCoroutine(
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    val parentCompletion: Continuation<Any?>
) : g_2(completion as Continuation<Any?>?) {
    var label = 0

    // The first resume runs the block; the second only passes its result on.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // The block's return value goes back from invokeSuspend as is, with label already
                // at 1 for the next resume.
                block.invoke(parentCompletion, this)
            }
            1 -> {
                label = 2
                // Returns the block's outcome on the second resume, rethrowing it if it failed.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
