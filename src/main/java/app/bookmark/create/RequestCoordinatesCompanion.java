/*
 * Hands out the RequestCoordinatesSerializer singleton through RequestCoordinates' Companion
 * field.
 */
package app.bookmark.create;

import kotlinx.serialization.KSerializer;

public final class RequestCoordinatesCompanion {
    public final KSerializer serializer() {
        return RequestCoordinatesSerializer.INSTANCE;
    }
}
