package app.orders3

import kotlinx.coroutines.flow.FlowCollector

class ConditionalEmitter(private val filterLoading: LoadOrderDetailsAction) {
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        // A null isEnabled counts as false, so nothing is emitted.
        if (filterLoading.isEnabled == true) {
            stateMachine.emit(LoadingAction)
        }
    }
}
