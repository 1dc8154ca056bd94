/*
 * Converts CoordinatesApiResponse to and from kotlinx.serialization formats with a five-element
 * descriptor: optional createdAt and lastUpdated, then required provider, latitude and longitude.
 * deserialize gathers elements into locals with a presence bitmask and lets the mask constructor
 * reject input lacking a required element. serialize always writes the three required elements and
 * writes the two timestamps only when non-null or when the encoder asks for defaults.
 * BookmarkApiResponse uses INSTANCE for the elements of its coordinates list.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.gle.ComposeHelpers;

public final class CoordinatesApiResponseSerializer implements GeneratedSerializer {
    public static final CoordinatesApiResponseSerializer INSTANCE = new CoordinatesApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns serializers in descriptor order: nullable strings for the two timestamps, a plain
     * string for provider, and doubles for latitude and longitude.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = ComposeHelpers.getNullable(stringSerializer);
        KSerializer nullable2 = ComposeHelpers.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rl0.y0.b;
    }

    /**
     * Same loop as the other response serializers, written as an if-else chain. -1 ends it, 0 to 4
     * each decode one element and set its bit, and any other index throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Zero is only a placeholder. If latitude or longitude is never read, its bit stays clear
        // and the constructor's required-field check stops construction.
        double dDecodeDoubleElement = 0.0d;
        double dDecodeDoubleElement2 = 0.0d;
        boolean z = true;
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                str = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                iDecodeElementIndex |= 1;
            } else if (iDecodeElementIndex2 == 1) {
                str2 = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                iDecodeElementIndex |= 2;
            } else if (iDecodeElementIndex2 == 2) {
                str3 = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                iDecodeElementIndex |= 4;
            } else if (iDecodeElementIndex2 == 3) {
                dDecodeDoubleElement = elementDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                iDecodeElementIndex |= 8;
            } else {
                if (iDecodeElementIndex2 != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                dDecodeDoubleElement2 = elementDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 4);
                iDecodeElementIndex |= 16;
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with provider, latitude and longitude but no timestamps gives mask 4 | 8
        // | 16 = 28. That mask passes the check and leaves both timestamps null.
        return new CoordinatesApiResponse(iDecodeElementIndex, str, str2, str3, dDecodeDoubleElement, dDecodeDoubleElement2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CoordinatesApiResponse coordinatesApiResponse = (CoordinatesApiResponse) obj;
        ci0.k_2.f("value", coordinatesApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // createdAt and lastUpdated are omitted when null unless defaults are requested, matching
        // their null constructor defaults.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || coordinatesApiResponse.createdAt != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, coordinatesApiResponse.createdAt);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || coordinatesApiResponse.lastUpdated != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, coordinatesApiResponse.lastUpdated);
        }
        // The required elements are written unconditionally, so a later decode sets bits 2, 3 and
        // 4 and passes the constructor's check.
        elementEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, coordinatesApiResponse.provider);
        elementEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, coordinatesApiResponse.latitude);
        elementEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 4, coordinatesApiResponse.longitude);
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The optional flags here (true for the timestamps, false for the rest) fix which elements
        // input may leave out, and the order fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.CoordinatesApiResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", true);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
