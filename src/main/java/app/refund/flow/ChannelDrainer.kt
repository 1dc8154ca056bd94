/*
 * Runs a response handler on a channel, then discards whatever body it left unread.
 */
package app.refund.flow

import app.network.internal.ChannelHolder
import io.ktor.utils.io.ByteBufferChannel

internal class ChannelDrainer(
  private val channelHolder: ChannelHolder,
  private val handler: ChannelHandler,
) {
  suspend fun drain() {
    // Handler failures are swallowed so the discard step still runs.
    runCatching { handler.responseHandler(channelHolder) }
    discardRemaining(channelHolder)
  }

  // Discards whatever the handler left unread
  private suspend fun discardRemaining(channelHolder: ChannelHolder) {
    val content = channelHolder.content as ByteBufferChannel
    if (content.p()) return
    runCatching { content.k() }
  }
}
