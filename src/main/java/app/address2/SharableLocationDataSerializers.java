/*
 * Returns the single shared SharableLocationDataSerializer instance on every call.
 */
package app.address2;

import kotlinx.serialization.KSerializer;

public final class SharableLocationDataSerializers {
    public final KSerializer serializer() {
        return SharableLocationDataSerializer.instance;
    }
}
