/*
 * Hands out the single SetupPoiLocationResponseSerializer instance as the KSerializer for
 * SetupPoiLocationResponse.
 */
package app.poi.serializers;

import kotlinx.serialization.KSerializer;

public final class SetupPoiLocationResponseCompanion {
    public final KSerializer serializer() {
        return SetupPoiLocationResponseSerializer.INSTANCE;
    }
}
