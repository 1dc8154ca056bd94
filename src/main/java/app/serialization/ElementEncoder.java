/*
 * Declares the calls that write a structure one element at a time, each addressed by a descriptor
 * and element index, and endStructure to close it. Byte, char, short and inline writes take an
 * InlineSerialDescriptor, and the rest take a general SerialDescriptor.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import serialization.descriptors.InlineSerialDescriptor;

public interface ElementEncoder {
    void endStructure(SerialDescriptor serialDescriptor);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeByteElement(InlineSerialDescriptor inlineSerialDescriptor, int index, byte value);

    void encodeCharElement(InlineSerialDescriptor inlineSerialDescriptor, int index, char value);

    /**
     * Unlike every other method here, the descriptor comes last, after index and value, so callers
     * must keep this order.
     */
    void encodeCollectionSize(int index, int value, SerialDescriptor serialDescriptor);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int index, double value);

    void encodeFloatElement(SerialDescriptor serialDescriptor, int index, float value);

    Encoder encodeInlineElement(InlineSerialDescriptor inlineSerialDescriptor, int index);

    void encodeLongElement(SerialDescriptor serialDescriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object value);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object value);

    void encodeShortElement(InlineSerialDescriptor inlineSerialDescriptor, int index, short value);

    void encodeStringElement(SerialDescriptor serialDescriptor, int index, String value);

    /**
     * Asks per element whether a default value should still be written.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor, int index);
}
