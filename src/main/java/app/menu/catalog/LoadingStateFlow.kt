package app.menu.catalog

import app.snooze.AcceptOrderEvent
import kotlinx.coroutines.flow.FlowCollector

internal class LoadingStateFlow {
    /**
     * Emits one AcceptOrderEvent and completes.
     */
    suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        collector.emit(AcceptOrderEvent)
    }
}
