/*
 * Converts AddressPhoto to and from kotlinx serialization as a three-element structure of id, url
 * and photoState, every element required. The static descriptor fixes element indexes 0, 1 and 2,
 * and both serialize and deserialize address elements by those indexes. Deserialize collects
 * values in any order it receives them, tracks which arrived in a bit mask, and leaves the
 * required-field check to AddressPhoto's four-argument constructor.
 */
package app.location.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.ElementCoders;
import app.serialization.ElementDecoder;
import app.serialization.ElementEncoder;
import internal.TrackingEvent;
import internal.TypedSerializer;
import internal.UpdateLocalOrderEvent;

public final class AddressPhotoSerializer implements TypedSerializer {

    public static final AddressPhotoSerializer INSTANCE = new AddressPhotoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.locations.api.shared.AddressPhoto", INSTANCE, 3);
        // The order of addElement calls assigns the indexes 0, 1, 2 used below; false marks each
        // element as not optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("photoState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indexes, with index 2 reusing the PhotoState serializer
        // held in AddressPhoto.childSerializers.
        return new KSerializer[]{TrackingEvent.INSTANCE, TrackingEvent.INSTANCE, AddressPhoto.childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AddressPhotoSerializer.descriptor;
        ElementDecoder beginStructure = ElementCoders.decoder(decoder.beginStructure(descriptor));
        KSerializer[] serializers = AddressPhoto.childSerializers;
        String id = null;
        String url = null;
        PhotoState photoState = null;
        // Despite its name, true means keep looping; it turns false once the decoder reports the
        // end of the structure.
        boolean isDone = true;
        // Bit mask of the fields read so far: 1 = id, 2 = url, 4 = photoState.
        int seenMask = 0;
        while (isDone) {
            // The returned value acts as the next element index: -1 ends the loop, 0 to 2 pick a
            // field, and anything else is rejected.
            int decodeCollectionSize = beginStructure.decodeCollectionSize(descriptor);
            if (decodeCollectionSize == -1) {
                isDone = false;
            } else if (decodeCollectionSize == 0) {
                id = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeCollectionSize == 1) {
                url = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeCollectionSize == 2) {
                // The current photoState is passed as the previous value, so it is null on the
                // first read of this element.
                photoState = (PhotoState) beginStructure.decodeNullableSerializableElement(descriptor, 2, serializers[2], photoState);
                seenMask |= 4;
            } else {
                // An index outside 0 to 2 cannot be mapped to a field, so decoding stops here with
                // an exception carrying that index.
                throw new UnknownFieldException(decodeCollectionSize);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask, not the values, decides completeness: a stream carrying only id and url yields
        // mask 3, and the constructor then reports photoState missing.
        return new AddressPhoto(seenMask, id, url, photoState);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddressPhoto addressPhoto = (AddressPhoto) value;
        ci0.k_2.f("value", addressPhoto);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder beginStructure = ElementCoders.encoder(encoder.beginStructure(serialDescriptor));
        beginStructure.encodeStringElement(serialDescriptor, 0, addressPhoto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, addressPhoto.url);
        // The state is an object rather than a string, so it goes through the PhotoState
        // serializer instead of encodeStringElement.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, AddressPhoto.childSerializers[2], addressPhoto.photoState);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AddressPhoto has no type parameters, so the shared empty array is returned.
        return UpdateLocalOrderEvent.EMPTY;
    }
}
