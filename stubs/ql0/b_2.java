// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization) under the
// obfuscated name the decompiled serializers use: a real CompositeEncoder that also answers to the
// renamed members. c opens a structure on a real Encoder (Encoder.beginStructure).
package ql0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends CompositeEncoder {
    /** encoder.beginStructure(descriptor), under this name. */
    static b_2 c(Encoder encoder, SerialDescriptor descriptor) {
        return app.serialization.b_2.c(encoder, descriptor);
    }

    /** A real CompositeEncoder under this name (itself when it is one already). */
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new app.serialization.b_2.Of(encoder);
    }

    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    default boolean u(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeStringElement */
    default void p(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void A(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    default void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
