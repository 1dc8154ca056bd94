package app.outlets.effects

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one StartLoading per call and holds no state of its own.
 */
class EmitEmptyUnit() {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        flowCollector.emit(StartLoading)
    }
}
