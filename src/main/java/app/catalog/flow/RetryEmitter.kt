package app.catalog.flow

import category.Loading
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun RetryEmitter(collector: FlowCollector<Any>) {
    // Emits only Loading, exactly like StartEmitter and ClearEmitter.
    collector.emit(Loading)
}
