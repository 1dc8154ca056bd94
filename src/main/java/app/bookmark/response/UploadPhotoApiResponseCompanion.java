/*
 * Exposes the shared UploadPhotoApiResponseSerializer instance as this response type's serializer.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class UploadPhotoApiResponseCompanion {
    public final KSerializer serializer() {
        return UploadPhotoApiResponseSerializer.instance;
    }
}
