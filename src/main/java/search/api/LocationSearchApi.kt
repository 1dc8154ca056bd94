// The location search endpoint as app.bridge2.DelegatingHolder.searchLocations calls it: one request in, the found
// places out, each with its name, description, source ("USER_SAVED" for the user's own places), distance and
// coordinates. No file shows the endpoint or its path, so it is an interface with that one call (no Retrofit
// annotations), and the answer holds only the fields read.
package search.api

import search.request.LocationSearchRequest

interface LocationSearchApi {
    suspend fun search(request: LocationSearchRequest): List<LocationSearchResponse>
}

/** One place the search endpoint answers with. */
data class LocationSearchResponse(
    val name: String,
    val description: String?,
    val source: String?,
    val distance: Double,
    val latitude: Double,
    val longitude: Double,
)
