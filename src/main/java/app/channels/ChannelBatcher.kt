/*
 * Final step of the batching loop: appends what is left in the channel to the batch, sends the
 * batch if it is non-empty, cancels the optional finish channel and returns false to end the loop.
 */
package app.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelBatcher(
    private val channel: ReceiveChannel<Any?>,
    private val batch: MutableList<Any?>,
    private val sendChannel: ProducerScope<List<Any?>>,
    private val finishChannel: ReceiveChannel<Any?>?
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean {
        // Drain whatever is still buffered once the source has finished
        for (element in channel) {
            batch.add(element)
        }
        if (batch.isNotEmpty()) {
            sendChannel.send(batch.toList())
            batch.clear()
        }
        finishChannel?.cancel()
        return false
    }
}
