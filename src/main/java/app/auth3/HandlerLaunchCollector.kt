package app.auth3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Delivers one pending envelope and reports the outcome to its completion callback;
 * a failure is only reported while the scope is still active.
 */
class HandlerLaunchCollector(
    val messenger: FabricMessenger,
    val pending: PendingEnvelope,
) {
    suspend fun collect(scope: CoroutineScope) {
        try {
            messenger.acknowledge(pending.envelope)
            // A null argument reports success.
            pending.completion(null)
        } catch (exception: Exception) {
            // Once the scope is cancelled, a failure is dropped and the completion callback is not
            // called for it.
            if (scope.isActive) {
                pending.completion(exception)
            }
        }
    }
}
