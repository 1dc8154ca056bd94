/*
 * Hands each value received on the channel to client.onHandle, one at a time, in arrival order.
 */
package app.events.flow

import app.events.OptInClient
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

internal class EventCollector(private val channel: ReceiveChannel<Any?>, private val client:
OptInClient) {

suspend fun collect() {
  channel.receiveAsFlow().collect { event ->
    client.onHandle(event)
  }
}
}
