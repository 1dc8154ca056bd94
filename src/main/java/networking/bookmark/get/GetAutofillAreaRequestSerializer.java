/*
 * Converts GetAutofillAreaRequest to and from kotlinx serialization formats as a two-element
 * structure, with latitude at index 0 and longitude at index 1, both required. The static
 * descriptor fixes names and indexes. childSerializers lists matching DoubleSerializer entries in
 * the same order, and deserialize and serialize both follow that index order. Decoding records
 * which indexes arrived in a bit mask and leaves the required-element check to the masked
 * constructor.
 */
package networking.bookmark.get;

import ci0.k_2;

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

import serialization.descriptors.y0;

public final class GetAutofillAreaRequestSerializer implements GeneratedSerializer {
    public static final GetAutofillAreaRequestSerializer INSTANCE = new GetAutofillAreaRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 and the order of the addElement calls define indexes 0 and 1 for
        // both directions. The false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.get.GetAutofillAreaRequest", INSTANCE, 2);
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        descriptor = pluginDescriptor;
    }

    @Override 
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override 
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Bits of the elements that were read
        int mask = 0;
        // Elements may arrive in any order, and index -1 ends the loop. A repeated index
        // overwrites the earlier value and leaves its bit set. An index above 1 throws
        // UnknownFieldException. If longitude never arrives it stays 0.0 with mask 1, so the
        // constructor rejects it.
        while (reading) {
            int index = elementDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                latitude = elementDecoder.decodeDoubleElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                longitude = elementDecoder.decodeDoubleElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        elementDecoder.endStructure(serialDescriptor);
        return new GetAutofillAreaRequest(latitude, longitude, mask);
    }

    @Override 
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(Encoder encoder, Object value) {
        // The descriptor's index order, latitude then longitude, is the order deserialize expects
        // from the same format.
        GetAutofillAreaRequest getAutofillAreaRequest = (GetAutofillAreaRequest) value;
        k_2.f("value", getAutofillAreaRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
        elementEncoder.encodeDoubleElement(serialDescriptor, 0, getAutofillAreaRequest.latitude);
        elementEncoder.encodeDoubleElement(serialDescriptor, 1, getAutofillAreaRequest.longitude);
        elementEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
