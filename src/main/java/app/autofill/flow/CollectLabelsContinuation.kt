/*
 * Loads the consumer's bookmarks, using the current location when one is available, and emits the
 * labels of the other bookmarks as SharableLabelsLoaded. The location is awaited at balanced
 * priority before the request is built. An empty list is emitted whenever nothing can be loaded.
 */
package app.autofill.flow

import address.save.ConsumerBinding
import app.location.model.LocationSource
import app.measure.internal.LocationFlowSource
import app.weather.BookmarkCacheStore
import de.SharableLabelsLoaded
import flows.ValueEmitter
import mapping.LocationSourceCodes
import networking.bookmark.get.GetBookmarksRequest
import geo.LatLng2
import ue.LocationPriority

private suspend fun collectLabelsContinuation(provider: ConsumerBinding, source: LocationSource, key: String) {
    // The as? cast gives null for any non-LatLng2 result, so locationInfo below is null and
    // loadBookmarks gets no request.
    val coords = (provider.callback as LocationFlowSource).awaitLocation(LocationPriority.BALANCED) as? LatLng2
    val bookmarkStore = provider.receiver as BookmarkCacheStore
    val locationInfo = coords?.let {
        GetBookmarksRequest(it.latitude, it.longitude, LocationSourceCodes.codeOf(source), provider.consumerId)
    }
    // A failed load becomes null here; bookmarks with no sharable label are also dropped by
    // mapNotNull.
    val bookmarks = bookmarkStore.loadBookmarks(locationInfo, provider.consumerId).getOrNull()
    // Labels of other bookmarks; the one matching the given key is skipped
    val sharableLabels = bookmarks?.mapNotNull { item ->
        if (item.sharableLocation?.label != key) item.sharableLocation?.label else null
    }
    (provider.policy as ValueEmitter).emit(SharableLabelsLoaded(sharableLabels ?: emptyList()))
}
