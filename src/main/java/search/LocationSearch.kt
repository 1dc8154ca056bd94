// The location search's query and its shown result, as app.bridge2.DelegatingHolder.searchLocations uses them: the
// query is handed to the search request, and each answer becomes a result with a title, a subtitle, the full name,
// the distance, the coordinates, a description and whether the user saved the place. No file shows their bodies,
// so they are written in their plainest form from that one use.
package search

/** What the user searches for. */
data class LocationQuery(val text: String)

/** One location found, as the search list shows it. */
data class LocationResult(
    val title: String,
    val subtitle: String,
    val name: String,
    val distance: Double,
    val latitude: Double,
    val longitude: Double,
    val description: String,
    val isSavedByUser: Boolean,
)
