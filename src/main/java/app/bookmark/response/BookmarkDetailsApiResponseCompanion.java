/*
 * Exposes the shared BookmarkDetailsApiResponseSerializer singleton as the serializer for
 * BookmarkDetailsApiResponse.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class BookmarkDetailsApiResponseCompanion {
    public final KSerializer serializer() {
        return BookmarkDetailsApiResponseSerializer.INSTANCE;
    }
}
