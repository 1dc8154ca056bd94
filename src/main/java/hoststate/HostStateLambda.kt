package hoststate

import app.ui7.HostState

/**
 * No file shows this task's body. ActionCallbackLambda variant 20 launches it in its coroutine scope with its
 * result callback and host state (the continuation argument is null, as for a launch block); in its plainest form
 * it hands the host state to the callback.
 */
class HostStateLambda(
    private val onResult: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val hostState: HostState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onResult(hostState)
        return Unit
    }
}
