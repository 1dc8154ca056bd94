/*
 * Declares the calls that read a structure one element at a time, each addressed by a descriptor
 * and an element index. It also exposes a collection size lookup, the serializers module and
 * endStructure to close the structure. Byte, char, short and inline reads take an
 * InlineSerialDescriptor, while the other reads take a general SerialDescriptor.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serialization.descriptors.InlineSerialDescriptor;
import serialization.modules.SerializerCatalog;

public interface ElementDecoder {
    SerializerCatalog getSerializersModule();

    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(InlineSerialDescriptor inlineSerialDescriptor, int index);

    char decodeCharElement(InlineSerialDescriptor inlineSerialDescriptor, int index);

    int decodeCollectionSize(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int index);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int index);

    Decoder decodeInlineElement(InlineSerialDescriptor inlineSerialDescriptor, int index);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    /**
     * Both serializable reads receive the element's serializer and the previously decoded value
     * for that slot; only the nullable variant is meant to yield null.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, KSerializer kSerializer, Object previousValue);

    short decodeShortElement(InlineSerialDescriptor inlineSerialDescriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);
}
