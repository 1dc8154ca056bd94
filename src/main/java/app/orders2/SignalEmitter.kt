package app.orders2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each call emits the LoadingAction signal once, with no data.
 */
class SignalEmitter {
    suspend operator fun invoke(collector: FlowCollector<ContainerEvent>) =
        collector.emit(LoadingAction)
}
