// No file shows this class's body. It is written in its plainest form from its one caller,
// app.address2.AddressRepository.fetchPlace: a request to the bookmark service whose answer is an
// UploadPhotoApiResponse (the only answer that carries a photo id), so it posts the photo of its
// payload. The path is not shown in any file; "bookmarks/photo" is a guess.
package app.bookmark.create

import app.bookmark.response.UploadPhotoApiResponse
import cache.CacheConfig
import content.model.BaseContentSource
import content.model.BookmarksEndpoint
import content.model.Options
import content.model.ResultWrapper
import kotlinx.serialization.KSerializer

/** Uploads a photo of a place; type is the request kind the caller names (0). */
class GetPlaceRequest(
    @JvmField val payload: UploadImageRequest,
    @JvmField val type: Int,
) : BaseContentSource(BookmarksEndpoint.INSTANCE) {
    override fun getItems(): List<String> = listOf("bookmarks/photo")

    override fun getSerializer(): KSerializer<*> = UploadPhotoApiResponse.Companion.serializer()

    override fun getDescriptor(): ResultWrapper = ResultWrapper.POST

    override fun getCacheConfig(): CacheConfig = CacheConfig(payload, UploadImageRequest.Companion.serializer())

    override fun getOptions(): Options = Options.JSON
}
