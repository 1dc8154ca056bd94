package app.poi.post;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared SetupPOIBodySerializer instance.
 */
public final class SetupPOIBodyCompanion {
    public final KSerializer serializer() {
        return SetupPOIBodySerializer.INSTANCE;
    }
}
