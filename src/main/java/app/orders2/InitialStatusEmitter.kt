package app.orders2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the single ClientChannel value once, then completes.
 */
private class InitialStatusEmitter : Flow<ClientChannel> {
    override suspend fun collect(collector: FlowCollector<ClientChannel>) {
        collector.emit(ClientChannel)
    }
}
