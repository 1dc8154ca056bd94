package app.weather

import brilerel.coroutines.EventSinkDispatcher
import app.measure.internal.LocationFlowSource
import locationupdates.locationUpdates
import app.ui.OperationDispatcher
import pipeline.FlowStage
import app.location2.LocationProvider
import transforms.Mapper
import address.save.AddressResolver

// Collects mapped location updates and forwards them to the resolver.
class LocationWatcher(
    private val resolver: AddressResolver,
) : suspend (Any?) -> Unit {

    /** The launched form (AddressResolver.start, mode 1): the continuation argument of the compiled suspend lambda. */
    constructor(resolver: AddressResolver, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(resolver)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Both casts throw if the resolver's location slot (mode 1) is not a LocationFlowSource or
        // its provider is not a LocationProvider.
        val source = locationUpdates((resolver.locationRepository as LocationFlowSource).locationProvider as LocationProvider)
        val stage = FlowStage(3, Mapper(source, 6))
        val mapped = yk0.z_2.p(OperationDispatcher(4), stage)
        mapped.collect(EventSinkDispatcher(8, resolver))
    }
}
