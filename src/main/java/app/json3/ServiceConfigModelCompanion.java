/*
 * Returns the serializer held in serializerLazy, read through getValue() and cast.
 */
package app.json3;

import kotlinx.serialization.KSerializer;

public final class ServiceConfigModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((nh0.h_2) ServiceConfigModel.serializerLazy).getValue();
    }
}
