/*
 * Converts AddressPhotos to and from a structured encoding with three required elements,
 * imageIdentifier, imageURL and imageStatus, which map by index 0, 1 and 2 to id, url and
 * photoStatus. Decoding accepts the elements in any order while building a presence mask, and
 * leaves the required-field check to the AddressPhotos mask constructor. Encoding always writes
 * all three in index order. One shared instance and one descriptor are created when the class
 * loads.
 */
package app.bookmark.response;

import app.serialization.ElementCoders;
import app.serialization.ElementDecoder;
import app.serialization.ElementEncoder;
import checks.ValueChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.descriptors.PluginSerializer;
import serialization.descriptors.TrackingEvent;
import serialization.descriptors.UpdateLocalOrderEvent;

public final class AddressPhotosSerializer implements PluginSerializer {
    public static final AddressPhotosSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with a reference to this serializer; the false flags below mark each element
        // as not optional.
        AddressPhotosSerializer addressPhotosSerializer = new AddressPhotosSerializer();
        INSTANCE = addressPhotosSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.AddressPhotos", addressPhotosSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("imageIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("imageURL", false);
        pluginGeneratedSerialDescriptor.addElement("imageStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TrackingEvent trackingEvent = TrackingEvent.INSTANCE;
        // One entry per element, in descriptor order; the same TrackingEvent instance serves all
        // three.
        return new KSerializer[]{trackingEvent, trackingEvent, trackingEvent};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder beginStructure = ElementCoders.decoder(decoder.beginStructure(serialDescriptor));
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // Each value read is treated as an element index: -1 ends the loop, 0 to 2 store a
            // string and set bit 1, 2 or 4, and any other value raises UnknownFieldException. A
            // repeated index overwrites the earlier value and leaves its bit set.
            int decodeCollectionSize = beginStructure.decodeCollectionSize(serialDescriptor);
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeCollectionSize == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (decodeCollectionSize != 2) {
                    throw new UnknownFieldException(decodeCollectionSize);
                }
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure runs before construction; if any bit is still clear, for example mask 3
        // when imageStatus was absent, the AddressPhotos mask check rejects it.
        return new AddressPhotos(i2, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressPhotos addressPhotos = (AddressPhotos) obj;
        ValueChecks.checkParameterNotNull("value", addressPhotos);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder beginStructure = ElementCoders.encoder(encoder.beginStructure(serialDescriptor));
        // There are no presence tests here: all three strings are written every time, in index
        // order.
        beginStructure.encodeStringElement(serialDescriptor, 0, addressPhotos.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, addressPhotos.url);
        beginStructure.encodeStringElement(serialDescriptor, 2, addressPhotos.photoStatus);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AddressPhotos declares no type parameters, so the shared empty array is returned.
        return UpdateLocalOrderEvent.EMPTY_SERIALIZERS;
    }
}
