package app.menu.catalog

import app.snooze.PlaceTag
import kotlinx.coroutines.flow.FlowCollector

internal class IdleStateFlow {
    /**
     * Emits PlaceTag once and completes.
     */
    suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        collector.emit(PlaceTag)
    }
}
