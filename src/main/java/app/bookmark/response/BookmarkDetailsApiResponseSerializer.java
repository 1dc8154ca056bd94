/*
 * Converts BookmarkDetailsApiResponse to and from kotlinx.serialization formats using a
 * seven-element descriptor whose first two elements, locationUuid and providerId, are required.
 * deserialize collects elements into locals, marks each one read in a bitmask, and leaves the
 * required-field check and defaults to the response constructor. serialize always writes the two
 * required strings and writes each optional element only when it differs from its default or the
 * encoder asks for defaults. Indices 0 to 6 must stay the same in the descriptor,
 * childSerializers, deserialize and serialize.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.gle.ComposeHelpers;

public final class BookmarkDetailsApiResponseSerializer implements GeneratedSerializer {
    public static final BookmarkDetailsApiResponseSerializer INSTANCE = new BookmarkDetailsApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns serializers in descriptor order: plain string serializers for the two required
     * elements, nullable forms for id, serviceAreaId, updatedAt and locationType, and a boolean
     * serializer for isDuplicate.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.getNullable(stringSerializer), ComposeHelpers.getNullable(IntSerializer.INSTANCE), ComposeHelpers.getNullable(stringSerializer), ComposeHelpers.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rl0.y0.b;
    }

    /**
     * Reads element indices until -1 marks the end, and an index outside 0..6 throws
     * UnknownFieldException. Required strings use decodeStringElement, while optional ones use the
     * nullable decode with the previous value passed back.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String str = null;
        Integer num = null;
        String str2 = null;
        Integer num2 = null;
        // Starts false so that an absent isDuplicate matches the constructor default. The
        // constructor ignores this local anyway when bit 6 is clear.
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        // Presence mask rather than an index: bit n is set after element n is read.
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    str = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    num = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    str2 = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    num2 = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    zDecodeBooleanElement = elementDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                    iDecodeElementIndex |= 64;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // A structure holding only locationUuid and providerId yields mask 3, which passes the
        // constructor's check and leaves the five optional fields at null or false. A structure
        // missing providerId yields mask 1 and fails.
        return new BookmarkDetailsApiResponse(iDecodeElementIndex, strDecodeStringElement, strDecodeStringElement2, str, num, str2, num2, zDecodeBooleanElement);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookmarkDetailsApiResponse bookmarkDetailsApiResponse = (BookmarkDetailsApiResponse) obj;
        ci0.k_2.f("value", bookmarkDetailsApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The required strings are written unconditionally, first and in index order.
        elementEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, bookmarkDetailsApiResponse.locationUuid);
        elementEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, bookmarkDetailsApiResponse.providerId);
        // Optional elements are skipped while they hold their null default unless
        // shouldEncodeElementDefault returns true, so a later decode rebuilds the same value from
        // the constructor defaults.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bookmarkDetailsApiResponse.id != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bookmarkDetailsApiResponse.id);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || bookmarkDetailsApiResponse.serviceAreaId != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, bookmarkDetailsApiResponse.serviceAreaId);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || bookmarkDetailsApiResponse.updatedAt != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bookmarkDetailsApiResponse.updatedAt);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || bookmarkDetailsApiResponse.locationType != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, bookmarkDetailsApiResponse.locationType);
        }
        // isDuplicate is written only when true or when defaults are requested, since false is its
        // default.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || bookmarkDetailsApiResponse.isDuplicate) {
            elementEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, bookmarkDetailsApiResponse.isDuplicate);
        }
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // locationUuid and providerId are added as not optional and the rest as optional. This
        // order sets the element indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.BookmarkDetailsApiResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("locationUuid", false);
        pluginGeneratedSerialDescriptor.addElement("providerId", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("serviceAreaId", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("locationType", true);
        pluginGeneratedSerialDescriptor.addElement("isDuplicate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
