/*
 * Hands out the one shared AddressDetailComponentSerializer instance through serializer(); no
 * other instance is ever created.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;

public final class AddressDetailComponentCompanion {
    public final KSerializer serializer() {
        return AddressDetailComponentSerializer.instance;
    }
}
