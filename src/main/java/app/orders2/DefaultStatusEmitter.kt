package app.orders2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the single LoadingAction value once, then completes.
 */
private class DefaultStatusEmitter : Flow<LoadingAction> {
    override suspend fun collect(collector: FlowCollector<LoadingAction>) {
        collector.emit(LoadingAction)
    }
}
