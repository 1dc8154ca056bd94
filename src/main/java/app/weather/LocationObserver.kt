package app.weather

import brilerel.coroutines.EventSinkDispatcher
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class LocationObserver(private val event: OrderDetailsEvent) {
    suspend operator fun invoke() {
        // Progress is emitted for every selection, but transformLatest cancels work for an older
        // selection once a newer one arrives.
        event.selectedLocation
            .onEach(LocationPublisher(event))
            .transformLatest(LatestTransform(null, event, 0))
            .collect(EventSinkDispatcher(10, event))
    }
}
