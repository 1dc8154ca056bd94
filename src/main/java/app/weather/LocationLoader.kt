package app.weather

import geo.LatLng2
import kotlinx.coroutines.flow.firstOrNull
import app.rides.flow.FlowOperator
import location.events.DefaultLocationsResult
import app.location.model.LocationSource
import app.kotlin.text.Supplier

class LocationLoader(
    private val location: LatLng2,
    private val event: OrderDetailsEvent,
    private val source: LocationSource,
) {
    suspend operator fun invoke() {
        val call = LocationCall(
            FlowOperator(Supplier(13, location), event, 3),
            event,
            source,
            0
        )
        // If the flow completes without emitting, a failure stands in, so every call emits exactly
        // one DefaultLocationsResult.
        val locations = call.firstOrNull()
            ?: Result.failure(Exception("Current location expected for default locations request"))
        // Only success or failure is reported; the loaded list itself is not passed on
        event.events.emit(
            DefaultLocationsResult(
                locations.map { Unit }
            )
        )
    }
}
