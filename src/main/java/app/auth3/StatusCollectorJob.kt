package app.auth3

import kotlinx.coroutines.CoroutineScope

/** Collects the channel client's status with a [CollectorAdapter] of kind 0. */
class StatusCollectorJob(private val manager: FabricClientManager) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val statusFlow = manager.config.scope
        // Suspends for as long as the status flow keeps emitting or until the scope is cancelled.
        statusFlow.collect(CollectorAdapter(0, manager))
    }
}
