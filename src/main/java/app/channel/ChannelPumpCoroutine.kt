/*
 * Hands incoming's a to source's config block; config must be a ChannelHandler or the cast throws.
 */
package app.channel

import app.handler.ChannelHandler
import io.ktor.utils.io.v_2

class ChannelPumpCoroutine(
    private val source: ChannelHolder,
) {
    suspend operator fun invoke(incoming: v_2) {
        (source.config as ChannelHandler).block(incoming.a)
    }
}
