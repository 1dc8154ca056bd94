package app.orders2

import kotlinx.coroutines.flow.FlowCollector

internal class NoOpEmitter {
    /**
     * Always emits the single LoadingAction and nothing else.
     */
    suspend fun run(output: FlowCollector<Action>) {
        output.emit(LoadingAction)
    }
}
