/*
 * Forwards each collected flow value into a producer channel and sends it unchanged when kind is
 * 0. JobChannelCollector uses kind 0, so its nulls pass through as they are.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.channels

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

class ChannelEmitter(
    private val channel: ProducerScope<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> channel.send(value)
            // null elements are sent as the NULL marker
            else -> channel.send(value ?: NULL)
        }
    }
}
