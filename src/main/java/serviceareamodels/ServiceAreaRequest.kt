package serviceareamodels

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8: the service and the point a service area is asked for).
data class ServiceAreaRequest(val serviceId: String, val latitude: Double, val longitude: Double)
