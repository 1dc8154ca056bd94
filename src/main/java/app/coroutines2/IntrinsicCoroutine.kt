/*
 * A two-step continuation whose first resume calls a two-argument block with the parent
 * continuation and itself, and whose next resume returns the result it receives.
 */
package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import th0.c_2

class IntrinsicCoroutine(
    completion: Continuation<Any?>?,
    context: CoroutineContext,
    block: Function2<Any?, Any?, Any?>,
    parentCompletion: Continuation<Any?>
) : c_2(
    completion as Continuation<Any>?,
    context
) {
    val block: Function2<Any?, Any?, Any?> = block
    val parentCompletion: Continuation<Any?> = parentCompletion
    /**
     * Counts resumes: 0 before the block runs, 1 while awaiting its result, 2 once finished; any
     * further resume throws.
     */
    var label = 0

    // The first resume runs the block; the second only passes its result on.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                // A failed incoming result is rethrown here, so the block never starts.
                result.getOrThrow()
                // Passing this as the second argument lets the block resume this object, which
                // then re-enters at label 1.
                block.invoke(parentCompletion, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
