package app.orders3

import kotlinx.coroutines.flow.FlowCollector

class ConditionalEmitter(private val filterLoading: FetchOrderDetailsAction) {
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        // Only a fetch that asks for the loader emits LoadingAction.
        if (filterLoading.showLoader) {
            stateMachine.emit(LoadingAction)
        }
    }
}
