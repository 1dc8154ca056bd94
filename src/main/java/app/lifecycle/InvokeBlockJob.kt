package app.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InvokeBlockJob(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /** The launched form (AppLifecycleObserver launches it around a notify job). */
    constructor(block: suspend () -> Unit, completion: Continuation<*>?) : this(block)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Runs in the caller's coroutine, so exceptions and cancellation reach the caller.
        block()
    }
}
