/*
 * Converts ImageUploadRequest to and from kotlinx.serialization formats as a structure of three
 * string elements. A single INSTANCE and its descriptor are built once in the static block.
 * deserialize accepts elements in whatever order the decoder yields them and records each one in a
 * seenFields mask, leaving the presence check to the ImageUploadRequest constructor. serialize
 * always writes all three elements in index order. The indexes 0, 1 and 2 tie together the
 * descriptor, childSerializers, both methods and the mask bits 1, 2 and 4.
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

public final class ImageUploadRequestSerializer implements GeneratedSerializer {
    public static final ImageUploadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageUploadRequestSerializer imageUploadRequestSerializer = new ImageUploadRequestSerializer();
        INSTANCE = imageUploadRequestSerializer;
        // The serial name and the element names below are what formats see, for example as JSON
        // keys. The false flag marks each element as not optional, which matches the required mask
        // 7 in the constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.create.ImageUploadRequest", imageUploadRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("imageIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("imageType", false);
        pluginGeneratedSerialDescriptor.addElement("imageNote", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Supplies one StringSerializer per element, in index order.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String imageIdentifier = null;
        String imageType = null;
        String imageNote = null;
        // Starts at 0, and each decoded element ORs in 2^index, so a complete read ends at 7.
        int seenFields = 0;
        while (reading) {
            // The decoder chooses the order of indexes. A repeated element overwrites the earlier
            // value and sets the same bit again.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                imageIdentifier = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                imageType = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                imageNote = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                // An index outside 0..2 is an element this descriptor does not declare, so
                // decoding stops here.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element arrives here as null with its bit clear, and the constructor's mask
        // check rejects it.
        return new ImageUploadRequest(seenFields, imageIdentifier, imageType, imageNote);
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
     * Writes all three elements unconditionally, since none is optional, taking each value
     * straight from the object's fields.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ImageUploadRequest imageUploadRequest = (ImageUploadRequest) obj;
        ci0.k_2.f("value", imageUploadRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, imageUploadRequest.imageIdentifier);
        beginStructure.encodeStringElement(serialDescriptor, 1, imageUploadRequest.imageType);
        beginStructure.encodeStringElement(serialDescriptor, 2, imageUploadRequest.imageNote);
        beginStructure.endStructure(serialDescriptor);
    }
}
