package app.weather

import brilerel.coroutines.EventSinkDispatcher
import app.measure.internal.LocationFlowSource
import locationupdates.locationUpdates
import app.ui.OperationDispatcher
import pipeline.FlowStage
import positioning.LocationClient
import transforms.Mapper
import address.save.AddressResolver

// Collects mapped location updates and forwards them to the resolver.
class LocationWatcher(
    private val resolver: AddressResolver,
) {
    suspend fun run() {
        // Both casts throw if the resolver's api is not a LocationFlowSource or its client is not
        // a LocationClient.
        val source = locationUpdates((resolver.api as LocationFlowSource).client as LocationClient)
        val stage = FlowStage(3, Mapper(source, 6))
        val mapped = yk0.z_2.p(OperationDispatcher(4), stage)
        mapped.collect(EventSinkDispatcher(8, resolver))
    }
}
