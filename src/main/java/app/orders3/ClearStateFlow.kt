package app.orders3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes no event or dependencies; every call emits the same EmptyState.
 */
class ClearStateFlow {
    suspend operator fun invoke(emit: FlowCollector<Any>) {
        emit.emit(EmptyState)
    }
}
