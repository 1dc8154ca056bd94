package app.orders3

import kotlinx.coroutines.flow.FlowCollector

class LoadingEmitter {
    /**
     * Always emits LoadingAction, whatever the current state.
     */
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        stateMachine.emit(LoadingAction)
    }
}
