package app.weather

import app.location.actions.FirstCurrentLocationArrived
import geo.LocationPriority

// Requests a high-priority location and emits it.
class ForecastRequester(
    private val task: ScopedLaunchTask,
) {
    suspend fun run() {
        // If the request throws, nothing is sent.
        val location = task.navigator.request(LocationPriority.HIGH)
        task.scope.send(FirstCurrentLocationArrived(location))
    }
}
