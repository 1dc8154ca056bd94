/*
 * Exposes the singleton LocationPickerErrorSerializer as the class's serializer.
 */
package app.json3;

import kotlinx.serialization.KSerializer;

public final class LocationPickerErrorCompanion {
    public final KSerializer serializer() {
        return LocationPickerErrorSerializer.INSTANCE;
    }
}
