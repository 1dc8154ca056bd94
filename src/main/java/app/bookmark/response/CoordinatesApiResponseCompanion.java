/*
 * Exposes the shared CoordinatesApiResponseSerializer singleton as the serializer for
 * CoordinatesApiResponse.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class CoordinatesApiResponseCompanion {
    public final KSerializer serializer() {
        return CoordinatesApiResponseSerializer.INSTANCE;
    }
}
