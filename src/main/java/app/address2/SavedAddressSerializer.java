/*
 * Serializes a ResultType enum through kotlinx.serialization as a single string primitive whose
 * descriptor is named "name". INSTANCE, the descriptor and the two conversion methods hold no
 * mutable state, so the one shared instance serves every caller.
 */
package app.address2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.descriptors.d1_2;

/* Writes a ResultType as its constant name; names that match no constant read back as null. */
public final class SavedAddressSerializer implements KSerializer {
    public static final SavedAddressSerializer INSTANCE = new SavedAddressSerializer();
    public static final d1_2 descriptor = new d1_2("name", PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Object result;
        try {
            // valueOf matches only the exact, case-sensitive constant name; any other text throws
            // IllegalArgumentException.
            result = ResultType.valueOf(decoder.decodeString());
        } catch (IllegalArgumentException ignored) {
            result = null;
        }
        return result;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        String name;
        ResultType resultType = (ResultType) value;
        // String.valueOf below turns a null name into the text "null", so a null value is written
        // as "null" and later goes through valueOf like any other name.
        if (resultType == null || (name = resultType.name()) == null) {
            name = null;
        }
        encoder.encodeString(String.valueOf(name));
    }
}
