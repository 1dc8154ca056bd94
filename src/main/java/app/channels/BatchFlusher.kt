/*
 * Ignores the received value and sends any non-empty buffer as a copy, then clears it, so an
 * upstream signal forces an early batch.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope

class BatchFlusher(
    private val buffer: MutableList<Any?>,
    private val sendChannel: ProducerScope<List<Any?>>
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        if (buffer.isNotEmpty()) {
            sendChannel.send(buffer.toList())
            buffer.clear()
        }
        return true
    }
}
