package app.orders3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ConditionalEmitter(private val filterLoading: FetchOrderDetailsAction, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        // Only a fetch that asks for the loader emits LoadingAction.
        if (filterLoading.showLoader) {
            stateMachine.emit(LoadingAction)
        }
    }
}
