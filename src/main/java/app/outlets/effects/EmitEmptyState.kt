package app.outlets.effects

import kotlinx.coroutines.flow.FlowCollector

class EmitEmptyState() {
    /**
     * Emits one StartLoading per call and holds no state of its own.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        flowCollector.emit(StartLoading)
    }
}
