/*
 * Hands out the ImageUploadRequestSerializer singleton through ImageUploadRequest's Companion
 * field.
 */
package app.bookmark.create;

import kotlinx.serialization.KSerializer;

public final class ImageUploadRequestCompanion {
    public final KSerializer serializer() {
        return ImageUploadRequestSerializer.INSTANCE;
    }
}
