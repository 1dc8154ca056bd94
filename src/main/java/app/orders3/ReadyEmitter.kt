package app.orders3

import kotlinx.coroutines.flow.FlowCollector

class ReadyEmitter {
    /**
     * Emits the same LoadingAction as LoadingEmitter.
     */
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        stateMachine.emit(LoadingAction)
    }
}
