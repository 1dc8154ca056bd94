package serviceareaapi

// No file shows this interface's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8 fetches the service area of a point).
interface ServiceAreaRepository {
    suspend fun fetchServiceArea(request: serviceareamodels.ServiceAreaRequest): com.calvator.superapp.core.location.servicearea.network.ServiceAreaResponse
}
