package app.poi.post;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared LocationRequestSerializer instance.
 */
public final class LocationRequestCompanion {
    public final KSerializer serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
