package app.weather

import location.action.StartProgress

class LocationPublisher(private val event: OrderDetailsEvent) : suspend (LocationSelection?) -> Unit {
    override suspend fun invoke(location: LocationSelection?) {
        // A null selection emits nothing and starts no progress.
        if (location != null) {
            event.events.emit(StartProgress(location.location))
        }
    }
}
