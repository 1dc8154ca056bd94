package app.catalog.flow

import category.Loading
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun StartEmitter(collector: FlowCollector<Any>) {
    // Emits a single Loading event; no other work is done here.
    collector.emit(Loading)
}
