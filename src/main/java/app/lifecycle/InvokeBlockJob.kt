package app.lifecycle

class InvokeBlockJob(private val block: suspend () -> Unit) {
    suspend fun execute() {
        // Runs in the caller's coroutine, so exceptions and cancellation reach the caller.
        block()
    }
}
