/*
 * Reports the start of progress for a selected location through the task's search service.
 */
package app.weather

import location.action.StartProgress

class LocationPublisher(private val event: ConsumerTask) : suspend (ReverseGeocodeLocationTask?) -> Unit {
    override suspend fun invoke(location: ReverseGeocodeLocationTask?) {
        // Null selections emit nothing.
        if (location != null) {
            event.searchService.emit(StartProgress(location.location))
        }
    }
}
