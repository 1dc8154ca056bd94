package app.weather

import brilerel.coroutines.EventSinkDispatcher
import app.measure.internal.LocationFlowSource
import locationupdates.locationUpdates
import app.ui.OperationDispatcher
import app.location2.LocationFix
import geo.LatLng2
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import app.location2.LocationProvider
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
        // The found locations as points (the merged flow stage and mapper of the compiled form are
        // in no file; the distinct step and the sink below take points).
        val stage = source.filterIsInstance<LocationFix>().map { LatLng2(it.location.latitude, it.location.longitude) }
        val mapped = yk0.z_2.p(OperationDispatcher(4), stage)
        mapped.collect(EventSinkDispatcher(8, resolver))
    }
}
