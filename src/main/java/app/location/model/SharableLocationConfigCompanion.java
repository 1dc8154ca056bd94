/*
 * Returns the single SharableLocationConfigSerializer instance as the class's serializer.
 */
package app.location.model;

import kotlinx.serialization.KSerializer;

public final class SharableLocationConfigCompanion {
    public final KSerializer serializer() {
        return SharableLocationConfigSerializer.INSTANCE;
    }
}
