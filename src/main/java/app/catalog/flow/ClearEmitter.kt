package app.catalog.flow

import category.Loading
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ClearEmitter(collector: FlowCollector<Any>) {
    // Emits only Loading, exactly like StartEmitter and RetryEmitter.
    collector.emit(Loading)
}
