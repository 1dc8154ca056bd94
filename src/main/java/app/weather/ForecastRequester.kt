package app.weather

import app.location.actions.FirstCurrentLocationArrived
import geo.LocationPriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Requests a high-priority location and emits it.
class ForecastRequester(
    private val task: ScopedLaunchTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the request throws, nothing is sent.
        val location = task.navigator.request(LocationPriority.HIGH)
        task.scope.send(FirstCurrentLocationArrived(location))
    }
}
