/*
 * Runs when the select times out: sends a copy of any pending buffer, clears it and returns true
 * so batching continues.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope

class FinalBatchFlusher(
    private val buffer: MutableList<Any?>,
    private val sendChannel: ProducerScope<List<Any?>>
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        if (buffer.isNotEmpty()) {
            sendChannel.send(buffer.toList())
            buffer.clear()
        }
        return true
    }
}
