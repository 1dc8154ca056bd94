package app.auth3

import app.analytics.base.AbstractValue
import kotlinx.coroutines.flow.first

/**
 * Waits for the first incoming item that refers to the message id of [value].
 */
internal suspend fun FabricChannelClient.timeoutWaitTask(value: AbstractValue): Any? {
    val messageId = value.rawValue
    // Suspends until a match arrives; first throws NoSuchElementException if the flow ends without
    // one.
    return codec.incoming().first { it.isResponseTo(messageId) }
}
