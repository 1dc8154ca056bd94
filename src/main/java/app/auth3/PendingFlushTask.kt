package app.auth3

import messages.Payload

/**
 * Delegates entirely to dequeueFor for this payload.
 */
internal suspend fun FabricMessenger.PendingFlushTask(key: Payload) {
    dequeueFor(key)
}
