package app.coroutines2

import kotlin.coroutines.Continuation
import th0.g_2

/**
 * The completion a suspend block is run with when its caller's context is the empty one: the
 * block's result, or its failure, is handed on to [completion].
 */
class StartContinuation(completion: Continuation<Any?>) : g_2(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
