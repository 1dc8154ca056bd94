package app.weather

import dispatchers.AppDispatchers
import flows.LocationSearchService
import app.bridge2.DelegatingHolder
import app.search.response.SearchLocationResult as ForecastEntry
import forecastmodel.RequestArgs
import geo.LatLng2
import kotlinx.coroutines.launch
import app.measure.internal.LocationFlowSource
import app.locationpicker.LocationMappers
import ordering.ItemComparator
import app.search.result.LocationItem as RemoteCard
import locationlist.RelevantLocationListItem as LocationItem
import search.event.SearchArrived
import app.location.model.BookmarkSelectionConstraints
import address.save.ScopedComponent
import app.measure.internal.lastLocation

// Searches places around a location and merges the results with saved bookmarks.
class ForecastRepository(
    val api: DelegatingHolder,
    val nicknames: BookmarkCacheStore,
    val localPrefs: LocationSearchService,
    val locationSource: LocationFlowSource,
    val languageTag: String,
    val dispatcher: AppDispatchers,
) : ScopedComponent() {
    val results: yk0.a2_2 = yk0.z_2.b(0, 1, null, 5)

    override fun onStart() {
        scope().launch(dispatcher.defaultDispatcher) {
        }
    }

    suspend fun loadForecasts(
        query: String,
        location: LatLng2?,
        savedOnly: Boolean,
        constraints: BookmarkSelectionConstraints?,
    ): SearchArrived {
        val base = location ?: locationSource.lastLocation()
        // Any failure in the fetch, including a result that is not a List, yields an empty list,
        // so the search still returns a result rather than throwing.
        val entries = runCatching {
            // Default coordinates when no location is known.
            val baseLat = base?.latitude ?: 25.2048
            // Fallback coordinates apply to each axis separately when neither an explicit nor a
            // last known location exists.
            val baseLng = base?.longitude ?: 55.2708
            val requestArgs = RequestArgs(
                query = query,
                language = languageTag,
                lat = baseLat,
                lng = baseLng,
            )
            api.fetch(requestArgs) as List<ForecastEntry>
        }.getOrNull() ?: emptyList()
        val cards = ArrayList<LocationItem>()
        for (entry in entries) {
            // Unsaved entries always become remote cards flagged true. Saved entries are kept only
            // when savedOnly is set and a cached bookmark exists; otherwise they are dropped.
            val item = if (!entry.isSaved) {
                LocationItem(
                    // This version's search card: title, address, the description as the formatted
                    // address, no distance, the position, the place id as both ids, no photos.
                    RemoteCard(
                        entry.title,
                        entry.address,
                        entry.description,
                        null,
                        LatLng2(entry.latitude, entry.longitude),
                        entry.placeId,
                        entry.placeId,
                        emptyList<Any>(),
                    ),
                    true,
                )
            } else if (savedOnly) {
                // The lookup key is built from the place id and title, so an entry whose title
                // differs from the cached one finds no bookmark.
                val saved = nicknames.cache[BookmarkCacheStore.buildKey(entry.placeId, entry.title)]
                if (saved != null) {
                    // Without constraints, every found bookmark counts as in range.
                    val inRange = if (constraints != null) {
                        LocationMappers.isWithinRadius(constraints, entry.latitude, entry.longitude)
                    } else {
                        true
                    }
                    LocationItem(saved, inRange)
                } else {
                    null
                }
            } else {
                null
            }
            if (item != null) {
                cards.add(item)
            }
        }
        // An empty fetch gives an empty card list.
        return SearchArrived(
            cards.sortedWith(ItemComparator(4)),
        )
    }
}

/**
 * The place search of the picker's API holder (kind 19 holds the API client): the query near the
 * point goes to the location search endpoint ("v1/search", TormeDorRequest kind 3), which answers a
 * list of places. That request has no language field, and the field type is LocationSource.ALL's
 * ordinal (0), as GetBookmarksRequest's default.
 */
internal suspend fun DelegatingHolder.fetch(args: RequestArgs): Any? =
    (target as app.json3.ApiClient).execute(
        app.tormedor.TormeDorRequest(app.search.request.SearchLocationRequest(args.query, args.lat, args.lng, 0))
    )
