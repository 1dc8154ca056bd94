// The body of a location search call (search.api.LocationSearchApi.search): the user's query. No file shows its
// body, so it is written in its plainest form from app.bridge2.DelegatingHolder.searchLocations, its one caller.
package search.request

import search.LocationQuery

data class LocationSearchRequest(val query: LocationQuery)
