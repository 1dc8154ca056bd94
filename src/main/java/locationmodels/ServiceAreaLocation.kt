package locationmodels

// No file shows this class's body; written in its plainest form from its one use,
// serviceareamapping.toLocationState (EventSinkDispatcher kind 8: a point that a service area serves).
class ServiceAreaLocation(
    val serviceArea: com.calvator.superapp.core.location.servicearea.network.ServiceAreaResponse,
    val coordinates: geo.LatLng2,
) : LocationState()
