package app.support2

import kotlinx.coroutines.delay

class DelayedCallback(
    private val delayMillis: Long,
    private val oneArgFunction: (Any?) -> Unit,
    private val any: Any?
) {
    suspend fun execute() {
        // If cancelled during the delay, the callback never runs.
        delay(delayMillis)
        oneArgFunction.invoke(any)
    }
}
