/*
 * Fetches one high-accuracy location in the task's scope and sends it to the task's navigator as
 * the first current-location action.
 */
package app.weather

import app.location.actions.FirstCurrentLocationArrived
import app.location2.LocationPriority
import app.measure.internal.fetchLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Requests a high-priority location and emits it.
class ForecastRequester(
    private val task: ScopedLaunchTask,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val location = task.scope.fetchLocation(LocationPriority.PRIORITY_HIGH_ACCURACY)
        // The send runs only after the suspending fetch returns a location.
        task.navigator.send(FirstCurrentLocationArrived(location))
    }
}
