package app.poi.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared SetupPoiSerializer instance.
 */
public final class SetupPoiLocationCompanion {
    public final KSerializer serializer() {
        return SetupPoiSerializer.INSTANCE;
    }
}
