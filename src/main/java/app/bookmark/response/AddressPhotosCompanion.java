/*
 * Gives callers the single AddressPhotosSerializer instance through serializer().
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class AddressPhotosCompanion {
    public final KSerializer serializer() {
        return AddressPhotosSerializer.INSTANCE;
    }
}
