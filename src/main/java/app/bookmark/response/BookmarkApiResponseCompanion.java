/*
 * Exposes the shared BookmarkApiResponseSerializer singleton as the serializer for
 * BookmarkApiResponse.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class BookmarkApiResponseCompanion {
    public final KSerializer serializer() {
        return BookmarkApiResponseSerializer.INSTANCE;
    }
}
