package app.orders3

import kotlinx.coroutines.flow.FlowCollector

/**
 * Same as ClearStateFlow: each call emits EmptyState and nothing else.
 */
class EmptyStateFlow {
    suspend operator fun invoke(emit: FlowCollector<Any>) {
        emit.emit(EmptyState)
    }
}
