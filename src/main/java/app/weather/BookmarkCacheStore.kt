/*
 * Keeps bookmark data in two forms: a persisted state entry that is mirrored into a StateFlow, and
 * a map keyed by provider id and address title. Each load first checks whether the stored request
 * is near and matches the new one, and only otherwise calls the repository, after which it
 * rebuilds both the map and the state. Save, update and remove call the repository first and then
 * patch the state's list. Autofill areas are memoized per request in the map held by the saved
 * state.
 */
package app.weather

import app.address2.AddressRepository
import app.address2.AutofillArea
import app.address2.Bookmark
import app.bookmark.create.CreateBookmarkRequest
import app.bookmark.create.DeleteBookmarkRequest
import app.bookmark.update.UpdateBookmarkRequest
import app.contract2.PropertyAccessor
import app.deeplink4.ExperimentGate
import geo.LatLng2
import app.locationpicker.LocationMappers
import app.location.model.LocationSource
import app.search.result.SavedLocationItem
import app.ui.compose.distanceBetween
import kotlinx.coroutines.flow.MutableStateFlow
import networking.bookmark.get.GetAutofillAreaRequest
import networking.bookmark.get.GetBookmarksRequest

/**
 * Cache that contains bookmarks.
 */
class BookmarkCacheStore(
    stateProperty: PropertyAccessor,
    private val api: AddressRepository,
    private val featureFlags: ExperimentGate
) {

    /**
     * Every read and write of this property goes through the supplied PropertyAccessor, so
     * assigning it is how updateState persists a new entry.
     */
    private var savedBookmarksCacheState: BookmarkCacheEntry by stateProperty

    // Autofill area responses keyed by their request, shared with the saved state
    private val bookmarksByKey = savedBookmarksCacheState.autofillRequestsCache as LinkedHashMap<GetAutofillAreaRequest, AutofillArea?>

    /*
     * Saved bookmarks from the cache state, keyed by provider id and address title.
     */
    var cache: Map<String, SavedLocationItem> = buildMap {
        // Built once at construction from the saved state; items that are not SavedLocationItem,
        // or whose key cannot be built, are left out.
        savedBookmarksCacheState.bookmarks
            .filterIsInstance<SavedLocationItem>()
            .forEach { bookmark ->
                val keyBookmark = buildKey(bookmark.providerId, bookmark.addressTitle) ?: return@forEach
                put(keyBookmark, bookmark)
            }
    }

    /**
     * Starts from the saved entry; updateState keeps this flow and the saved property equal.
     */
    val stateFlow = MutableStateFlow(savedBookmarksCacheState)

    /**
     * A stored null counts as a miss because of the elvis operator, so a request whose response
     * was null is fetched again on each call.
     */
    suspend fun getOrFetch(request: GetAutofillAreaRequest): AutofillArea? =
        bookmarksByKey[request] ?: api.fetchCoordinates(request).also { bookmarksByKey[request] = it }


    // Returns null unless the cached request matches the given one.
    fun findCachedBookmarks(request: GetBookmarksRequest): List<Any?>? {
        val cache = this.stateFlow.value
        // The cache hits only if the two points are less than 20 apart by distanceBetween and both
        // fieldType and lang are equal; for example, the same field type and language at a point a
        // few metres away returns the stored list.
        return if (distanceBetween(LatLng2(cache.request.latitude, cache.request.longitude), LatLng2(request.latitude, request.longitude)) < 20f && cache.request.fieldType == request.fieldType && cache.request.lang == request.lang) {
            cache.bookmarks
        } else {
            null
        }
    }

    /**
     * Replaces the whole map, and a later bookmark with the same key overwrites an earlier one;
     * the mapper's flag is true only when a request was given.
     */
    fun storeBookmarks(list: List<Bookmark>, request: GetBookmarksRequest?) {
        cache = LinkedHashMap<String, SavedLocationItem>().apply {
            list.forEach {
                val key = buildKey(it.providerId, it.addressTitle)
                if(key != null) {
                    put(key, LocationMappers.toPlaceModel(it, request != null))
                }
            }
        }
    }

    suspend fun saveBookmark(request: CreateBookmarkRequest): SavedLocationItem {
        val p = LocationMappers.toPlaceModel(api.fetchAddress(request), false)
        val cache = this.stateFlow.value
        // On an EMPTY state the new bookmark is only returned, so a later load must fetch it;
        // otherwise it is put at the front of the list.
        if (cache != BookmarkCacheEntry.EMPTY) {
            updateState(BookmarkCacheEntry(cache.sorted, cache.request, listOf(p) + cache.bookmarks, 0))
        }
        return p
    }

    suspend fun removeBookmark(id: String): String {
        val deleted = api.bookmarkService.deleteBookmark(DeleteBookmarkRequest(id, 1))
        val cache = this.stateFlow.value
        // Unlike save and update, this also runs on an EMPTY state. Entries that are not
        // SavedLocationItem are kept, because their null addressId never equals id.
        updateState(BookmarkCacheEntry(cache.sorted, cache.request, cache.bookmarks.filter { (it as? SavedLocationItem)?.addressId != id }, 0))
        return deleted
    }

    fun updateState(state: BookmarkCacheEntry) {
        // The flow is set first and the persisted copy second, so both hold the same entry.
        stateFlow.value = state
        savedBookmarksCacheState = state
    }

    suspend fun loadBookmarks(initialRequest: GetBookmarksRequest?, consumerId: String): Result<List<SavedLocationItem>> {
        // With no request, one without coordinates is built in the default-argument form the
        // callers use (mask 12: the ALL field type and "en").
        val request = initialRequest ?: GetBookmarksRequest(0.0, 0.0, 0, consumerId, 12)
        // Check for cached value first
        findCachedBookmarks(request)?.let { bookmarks: List<Any?> ->
            return Result.success(bookmarks.filterIsInstance<SavedLocationItem>())
        }
        try {
            val bookmarks = this.api.fetchAddresses(request)

            // Receives the caller's request, not the built default, so the map items are mapped
            // with the flag false when no request was passed.
            storeBookmarks(bookmarks, initialRequest)
            val mapped = bookmarks.map { LocationMappers.toPlaceModel(it, false) }
            // The request that was actually sent is stored, so findCachedBookmarks compares later
            // calls against it.
            updateState(BookmarkCacheEntry(false, request, mapped, 0))

            return Result.success(mapped)
        } catch (e: Throwable) {
            // Any error from the fetch or the mapping is returned as a failure and leaves the
            // cache unchanged.
            return Result.failure(e)
        }
    }

    suspend fun loadSuggestions(initialRequest: GetBookmarksRequest?, deviceLanguage: String, requestSource: LocationSource, consumerId: String): Result<List<Any?>> {
        val showEndpoint = featureFlags.fetchFlag("enable_suggestion_location_endpoint") as Boolean
        val base = initialRequest ?: GetBookmarksRequest(0.0, 0.0, 0, consumerId, 12)
        // The device language always replaces lang, including on the default request.
        // copy's mask keeps the fields whose bit is set: 4 keeps fieldType, 8 keeps lang.
        val lang = GetBookmarksRequest.copy(base, 0, deviceLanguage, 4)
        val request = if(showEndpoint) {
            // The field type is the location source's ordinal (GetBookmarksRequest's default is
            // the ordinal of LocationSource.ALL).
            GetBookmarksRequest.copy(lang, requestSource.ordinal, "", 8)
        } else {
            lang
        }
        // Check for cached value first
        findCachedBookmarks(request)?.let { bookmarks: List<Any?> ->
            return Result.success(bookmarks)
        }
        try {
            // The flag picks the endpoint, and the same flag decides whether the request's field
            // type is the source ordinal.
            val bookmarks = if(showEndpoint) api.fetchSavedAddresses(request) else api.fetchAddresses(request)

            storeBookmarks(bookmarks, initialRequest)
            // Unlike loadBookmarks, the state gets search items, and a cache hit returns every
            // stored entry without filtering.
            val mapped = bookmarks.map { LocationMappers.toSearchItem(it) }
            updateState(BookmarkCacheEntry(false, request, mapped, 0))

            return Result.success(mapped)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
    }

    suspend fun updateBookmark(request: UpdateBookmarkRequest): SavedLocationItem {
        val mapped = LocationMappers.toPlaceModel(api.fetchAddressDetails(request), false)
        val cache = this.stateFlow.value
        if (cache != BookmarkCacheEntry.EMPTY) {
            val updated = cache.bookmarks.map {
                // Only the entry with the same addressId is replaced, and the list keeps its
                // order.
                if ((it as? SavedLocationItem)?.addressId == mapped.addressId) {
                    mapped
                } else {
                    it
                }
            }
            updateState(BookmarkCacheEntry(cache.sorted, cache.request, updated, 0))
        }
        return mapped
    }

    // Retrieves the bookmark details for the given address id.
    suspend fun fetchBookmark(addressId: String) = this.api.fetchPlace(addressId)

    companion object {
        // A null or empty provider id or an empty title gives no key; ("p1", "Home") gives "p1 &&
        // Home".
        fun buildKey(providerId: String?, addressTitle: String): String? {
            if(providerId == null || providerId.isEmpty() || addressTitle.isEmpty()) return null
            return providerId + " && " + addressTitle
        }
    }
}
