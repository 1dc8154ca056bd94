package app.weather

import geo.LatLng2
import kotlinx.coroutines.flow.firstOrNull
import app.rides.flow.FlowOperator
import location.events.DefaultLocationsResult
import app.location.model.LocationSource
import app.kotlin.text.Supplier

class LocationLoader(
    private val location: LatLng2,
    private val event: ConsumerTask,
    private val source: LocationSource,
) : suspend (Any?) -> Unit {

    /** The launched form: the continuation argument of the compiled suspend lambda. */
    constructor(location: LatLng2, event: ConsumerTask, source: LocationSource, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(location, event, source)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The bookmarks call of the location (FlowAdapter kind 0: a suggestions load per location).
        val call = FlowAdapter(
            FlowOperator(Supplier(13, location), event, 3),
            event,
            source,
            0
        )
        // If the flow completes without emitting, a failure stands in, so every call emits exactly
        // one DefaultLocationsResult.
        val locations = call.firstOrNull() as Result<*>?
            ?: Result.failure<Any?>(Exception("Current location expected for default locations request"))
        // Only success or failure is reported; the loaded list itself is not passed on
        event.searchService.emit(
            DefaultLocationsResult(
                locations.map { Unit }
            )
        )
    }
}
