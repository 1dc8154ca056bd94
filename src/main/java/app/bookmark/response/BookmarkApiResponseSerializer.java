/*
 * Converts BookmarkApiResponse to and from kotlinx.serialization formats through a seven-element
 * descriptor built in the static block. deserialize takes elements in whatever order the decoder
 * reports them, records each index seen as a bit, and hands the mask to the response constructor,
 * which fills defaults for the rest. serialize passes the inherited part to
 * ServiceConfigModel.writeSelf, then writes elements 2 to 6 only when they differ from those
 * defaults or the encoder asks for defaults. Element indices must agree across the descriptor,
 * childSerializers, both methods and BookmarkApiResponse.CHILD_SERIALIZERS.
 */
package app.bookmark.response;

import java.util.ArrayList;
import java.util.List;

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

import app.address2.ResultType;
import app.address2.SavedAddressSerializer;
import app.gle.ComposeHelpers;
import app.json3.ServiceConfigModel;

public final class BookmarkApiResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final BookmarkApiResponseSerializer INSTANCE = new BookmarkApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. errorCode, message, bookmark and
     * snappingType use nullable forms, while the three lists reuse entries 3, 4 and 6 of
     * BookmarkApiResponse.CHILD_SERIALIZERS.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BookmarkApiResponse.CHILD_SERIALIZERS;
        return new KSerializer[]{ComposeHelpers.getNullable(StringSerializer.INSTANCE), ComposeHelpers.getNullable(StringSerializer.INSTANCE), ComposeHelpers.getNullable(BookmarkDetailsApiResponseSerializer.INSTANCE), kSerializerArr[3], kSerializerArr[4], ComposeHelpers.getNullable(SavedAddressSerializer.INSTANCE), kSerializerArr[6]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return rl0.y0.b;
    }

    /**
     * Loops until decodeElementIndex returns -1, which ends the structure. Each branch decodes one
     * element and sets bit 1 << index, and any index outside 0..6 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BookmarkApiResponse.CHILD_SERIALIZERS;
        String str = null;
        String str2 = null;
        BookmarkDetailsApiResponse bookmarkDetailsApiResponse = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ResultType resultType = null;
        List list = null;
        boolean z = true;
        // Despite its name this is the presence mask, not an index: bit n is set once element n
        // has been read.
        int iDecodeElementIndex = 0;
        while (z) {
            int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is handed back to the decoder. An element that appears
                    // twice keeps its bit set and ends up with the decoder's second result.
                    str = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    iDecodeElementIndex |= 1;
                    break;
                case 1:
                    str2 = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    iDecodeElementIndex |= 2;
                    break;
                case 2:
                    bookmarkDetailsApiResponse = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BookmarkDetailsApiResponseSerializer.INSTANCE, bookmarkDetailsApiResponse);
                    iDecodeElementIndex |= 4;
                    break;
                case 3:
                    arrayList = elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], arrayList);
                    iDecodeElementIndex |= 8;
                    break;
                case 4:
                    arrayList2 = elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], arrayList2);
                    iDecodeElementIndex |= 16;
                    break;
                case 5:
                    resultType = elementDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, SavedAddressSerializer.INSTANCE, resultType);
                    iDecodeElementIndex |= 32;
                    break;
                case 6:
                    list = elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list);
                    iDecodeElementIndex |= 64;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex2);
            }
        }
        // endStructure is called after the loop and before the object is built, letting the
        // decoder finish the structure first.
        elementDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only bookmark and coordinates gives mask 4 | 8 = 12. The constructor
        // then sets addressDetailComponent to a new empty list, snappingType to null and
        // addressImages to oh0.w_2.a, and ServiceConfigModel receives bits 0 and 1 clear.
        return new BookmarkApiResponse(iDecodeElementIndex, str, str2, bookmarkDetailsApiResponse, arrayList, arrayList2, resultType, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookmarkApiResponse bookmarkApiResponse = (BookmarkApiResponse) obj;
        ci0.k_2.f("value", bookmarkApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder elementEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The inherited elements go to ServiceConfigModel.writeSelf before elements 2 to 6,
        // keeping descriptor order.
        ServiceConfigModel.writeSelf(bookmarkApiResponse, elementEncoderBeginStructure, serialDescriptor);
        // Each optional element is written when shouldEncodeElementDefault is true for its index
        // or when it differs from the constructor default. A null bookmark is therefore left out
        // unless defaults are requested.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || bookmarkApiResponse.bookmark != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BookmarkDetailsApiResponseSerializer.INSTANCE, bookmarkApiResponse.bookmark);
        }
        // coordinates is checked with ci0.k_2.a against a fresh empty ArrayList, the same default
        // the constructor uses when the element is missing. The element is written when that check
        // returns false.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !ci0.k_2.a(bookmarkApiResponse.coordinates, new ArrayList())) {
            elementEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, BookmarkApiResponse.CHILD_SERIALIZERS[3], bookmarkApiResponse.coordinates);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !ci0.k_2.a(bookmarkApiResponse.addressDetailComponent, new ArrayList())) {
            elementEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, BookmarkApiResponse.CHILD_SERIALIZERS[4], bookmarkApiResponse.addressDetailComponent);
        }
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || bookmarkApiResponse.snappingType != null) {
            elementEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, SavedAddressSerializer.INSTANCE, bookmarkApiResponse.snappingType);
        }
        // addressImages is checked against oh0.w_2.a, its constructor default, in the same way.
        if (elementEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !ci0.k_2.a(bookmarkApiResponse.addressImages, oh0.w_2.a)) {
            elementEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, BookmarkApiResponse.CHILD_SERIALIZERS[6], bookmarkApiResponse.addressImages);
        }
        elementEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // All seven elements are added as optional, so input may omit any of them. The order of
        // the addElement calls fixes indices 0 to 6 used by every other method.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.BookmarkApiResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("bookmark", true);
        pluginGeneratedSerialDescriptor.addElement("coordinates", true);
        pluginGeneratedSerialDescriptor.addElement("addressDetailComponent", true);
        pluginGeneratedSerialDescriptor.addElement("snappingType", true);
        pluginGeneratedSerialDescriptor.addElement("addressImages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
