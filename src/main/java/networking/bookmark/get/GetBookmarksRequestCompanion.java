/*
 * Hands out the single shared serializer instance for GetBookmarksRequest.
 */
package networking.bookmark.get;

import kotlinx.serialization.KSerializer;

public final class GetBookmarksRequestCompanion {
    public final KSerializer serializer() {
        return GetBookmarksRequestSerializer.INSTANCE;
    }
}
