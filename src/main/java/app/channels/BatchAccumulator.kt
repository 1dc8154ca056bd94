/*
 * Buffers each element and, once it holds batchSize items, sends a copy and clears the buffer;
 * returning true keeps the select loop going.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope

class BatchAccumulator(
    private val buffer: MutableList<Any?>,
    private val batchSize: Int,
    private val sendChannel: ProducerScope<List<Any?>>
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(element: Any?): Boolean {
        buffer.add(element)
        if (buffer.size >= batchSize) {
            sendChannel.send(buffer.toList())
            buffer.clear()
        }
        return true
    }
}
