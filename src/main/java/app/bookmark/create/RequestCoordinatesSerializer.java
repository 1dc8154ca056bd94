/*
 * Converts RequestCoordinates to and from kotlinx.serialization formats as a structure of two
 * doubles followed by a string. The static block builds the single INSTANCE and its descriptor
 * once. deserialize collects the elements in any order the decoder gives, tracks each one in a
 * seenFields mask and hands everything to the RequestCoordinates constructor, which rejects
 * incomplete input. serialize writes latitude, longitude and provider in index order. The
 * descriptor, childSerializers, both methods and the mask bits 1, 2 and 4 all rely on the indexes
 * 0 for latitude, 1 for longitude and 2 for provider.
 */
package app.bookmark.create;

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

import serialization.descriptors.y0;

public final class RequestCoordinatesSerializer implements GeneratedSerializer {
    public static final RequestCoordinatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RequestCoordinatesSerializer requestCoordinatesSerializer = new RequestCoordinatesSerializer();
        INSTANCE = requestCoordinatesSerializer;
        // These element names are what formats see. The false flag marks each element as required,
        // in line with the mask 7 checked by the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.create.RequestCoordinates", requestCoordinatesSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Two DoubleSerializers and then a StringSerializer, matching elements 0, 1 and 2.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The doubles start at 0.0 and provider starts at null. A placeholder only reaches the
        // constructor with its bit clear, where the mask check aborts, so a missing coordinate is
        // never silently taken as 0.0.
        double latitude = 0.0d;
        double longitude = 0.0d;
        int seenFields = 0;
        String provider = null;
        while (reading) {
            // The decoder decides the order of indexes. A repeated element replaces the earlier
            // value, and its bit is simply set again.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                longitude = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                provider = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // Any index other than 0, 1 or 2 is not declared by this descriptor and ends
                // decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A mask of 3, for example, means provider was absent, and the constructor reports it
        // through y0.j.
        return new RequestCoordinates(seenFields, latitude, longitude, provider);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }

    /**
     * Always writes all three elements, since none is optional, taking each value straight from
     * the object's fields.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        RequestCoordinates requestCoordinates = (RequestCoordinates) obj;
        ci0.k_2.f("value", requestCoordinates);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeDoubleElement(serialDescriptor, 0, requestCoordinates.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, requestCoordinates.longitude);
        beginStructure.encodeStringElement(serialDescriptor, 2, requestCoordinates.provider);
        beginStructure.endStructure(serialDescriptor);
    }
}
