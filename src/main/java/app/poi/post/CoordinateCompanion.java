package app.poi.post;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared CoordinateSerializer instance.
 */
public final class CoordinateCompanion {
    public final KSerializer serializer() {
        return CoordinateSerializer.INSTANCE;
    }
}
