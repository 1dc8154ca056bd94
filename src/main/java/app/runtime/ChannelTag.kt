package app.runtime

import app.channel.ChannelConfig
import app.session5.FabricLogger
import kotlinx.coroutines.delay

/**
 * A fabric component's retry state, one per tag ("FabricWebSocketChannel", "FabricAuthentication"): [attempt]
 * counts retries since the last reset (AuthManager.unauthenticate sets it back to 1), and [awaitBackoff] waits
 * before the next retry, doubling the wait each attempt.
 * No file shows this class's body: the 1 s first wait and the 30 s cap are assumed values.
 */
class ChannelTag(val tag: String, val config: ChannelConfig, val logger: FabricLogger) {
    @JvmField
    var attempt: Int = 1

    suspend fun awaitBackoff() {
        val wait = (1000L shl (attempt - 1).coerceIn(0, 5)).coerceAtMost(30_000L)
        logger.logValue(tag, "backoff", wait)
        attempt++
        delay(wait)
    }
}
