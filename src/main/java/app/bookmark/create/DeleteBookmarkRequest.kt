// No file shows this class's body. It is written in its plainest form from its one caller,
// app.weather.BookmarkCacheStore.removeBookmark: the bookmark service's delete of one bookmark by its
// id. Its path and answer are not shown in any file: DELETE "bookmarks/{id}" (the path the bookmark
// create and update requests use), and any JSON answer is accepted.
package app.bookmark.create

import content.model.BaseContentSource
import content.model.BookmarksEndpoint
import content.model.ResultWrapper
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** Deletes the bookmark with the given id; type is the request kind the caller names (1). */
class DeleteBookmarkRequest(
    @JvmField val bookmarkId: String,
    @JvmField val type: Int,
) : BaseContentSource(BookmarksEndpoint.INSTANCE) {
    override fun getItems(): List<String> = listOf("bookmarks", bookmarkId)

    override fun getSerializer(): KSerializer<*> = JsonElement.serializer()

    override fun getDescriptor(): ResultWrapper = ResultWrapper.DELETE
}
