package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import th0.c_2

/**
 * The completion a suspend block is run with under its caller's context: the block's result, or
 * its failure, is handed on to [completion].
 */
class ContextStartContinuation(completion: Continuation<Any?>, context: CoroutineContext) : c_2(completion as Continuation<Any>?, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
