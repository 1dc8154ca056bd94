// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under the
// obfuscated name the decompiled serializers use: a real CompositeDecoder that also answers to the
// renamed members. c opens a structure on a real Decoder (Decoder.beginStructure).
package ql0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends CompositeDecoder {
    /** decoder.beginStructure(descriptor), under this name. */
    static a_2 c(Decoder decoder, SerialDescriptor descriptor) {
        return app.serialization.a_2.c(decoder, descriptor);
    }

    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    default int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String q(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double x(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    default Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
