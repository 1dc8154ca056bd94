// No file shows this class's body. It is written in its plainest form from its one caller,
// app.weather.BookmarkCacheStore.removeBookmark (api.bookmarkService.deleteBookmark): it sends the
// delete through the repository's API client and gives back the id of the bookmark deleted.
package app.address2

import app.bookmark.create.DeleteBookmarkRequest
import app.json3.ApiClient

/** The bookmark service calls that AddressRepository does not hold itself. */
class BookmarkService internal constructor(private val apiClient: ApiClient) {
    suspend fun deleteBookmark(request: DeleteBookmarkRequest): String {
        apiClient.execute(request)
        return request.bookmarkId
    }
}
