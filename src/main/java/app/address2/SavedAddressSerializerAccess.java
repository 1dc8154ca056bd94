/*
 * Returns the shared serializer singleton for ResultType values.
 */
package app.address2;

import kotlinx.serialization.KSerializer;

public final class SavedAddressSerializerAccess {
    public final KSerializer serializer() {
        return SavedAddressSerializer.INSTANCE;
    }
}
