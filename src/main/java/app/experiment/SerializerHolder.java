/*
 * Returns the value held by SerializedModel.cachedSerializer, cast to KSerializer.
 */
package app.experiment;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((nh0.h_2) SerializedModel.cachedSerializer).getValue();
    }
}
