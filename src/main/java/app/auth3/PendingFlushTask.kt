package app.auth3

import messages.Payload

/**
 * Delegates entirely to dequeue for this payload.
 */
internal suspend fun FabricMessenger.PendingFlushTask(key: Payload) {
    dequeue(key)
}
