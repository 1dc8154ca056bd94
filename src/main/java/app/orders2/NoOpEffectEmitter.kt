package app.orders2

import kotlinx.coroutines.flow.FlowCollector

internal class NoOpEffectEmitter {
    /**
     * Run from onStart, so LoadingAction is emitted before the catalog result.
     */
    suspend fun run(output: FlowCollector<Action>) {
        output.emit(LoadingAction)
    }
}
