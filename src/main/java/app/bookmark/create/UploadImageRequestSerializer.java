/*
 * Converts UploadImageRequest to and from kotlinx.serialization formats as a structure holding one
 * string element. The static block builds the single INSTANCE and its descriptor. deserialize
 * reads the element into a local, marks it in a seenFields mask and passes both to the
 * UploadImageRequest constructor, which rejects input where the element is missing. serialize
 * writes the base64Photo field back out as element 0.
 */
package app.bookmark.create;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.descriptors.y0;

public final class UploadImageRequestSerializer implements GeneratedSerializer {
    public static final UploadImageRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UploadImageRequestSerializer uploadImageRequestSerializer = new UploadImageRequestSerializer();
        INSTANCE = uploadImageRequestSerializer;
        // The element is named encodedImage, not base64Photo, so formats see encodedImage as the
        // key. Renaming either side changes only that side.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.create.UploadImageRequest", uploadImageRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("encodedImage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Supplies a single StringSerializer for element 0.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String encodedImage = null;
        // Ends as 1 when the element was read and stays 0 otherwise.
        int seenFields = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                encodedImage = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Only index 0 is declared, so any other index ends decoding here.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the element never appeared, encodedImage is still null with the mask at 0, and the
        // constructor's check stops construction.
        return new UploadImageRequest(seenFields, encodedImage);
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
     * Writes the single required element, taking the string from base64Photo.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        UploadImageRequest uploadImageRequest = (UploadImageRequest) obj;
        ci0.k_2.f("value", uploadImageRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, uploadImageRequest.base64Photo);
        beginStructure.endStructure(serialDescriptor);
    }
}
