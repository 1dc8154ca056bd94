/*
 * Reads and writes UploadPhotoApiResponse with kotlinx.serialization, using one shared instance
 * and a three-element descriptor built at class load. Elements 0 and 1 are the optional errorCode
 * and message that belong to ServiceConfigModel; element 2 is the required imageId key, which is
 * stored in the photoId field. deserialize records each decoded element as a bit and hands the
 * mask to the response constructor, which rejects a mask without bit 4. serialize delegates the
 * inherited fields to ServiceConfigModel.writeSelf and then writes element 2.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.json3.ServiceConfigModel;

import serialization.descriptors.y0;

public final class UploadPhotoApiResponseSerializer implements GeneratedSerializer {
    public static final UploadPhotoApiResponseSerializer instance = new UploadPhotoApiResponseSerializer();
    private static final SerialDescriptor descriptor;

    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor = UploadPhotoApiResponseSerializer.descriptor;
        ql0.a_2 beginStructure = ql0.a_2.c(decoder, descriptor);
        int i2 = 0;
        int i3 = 1;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Loops until s reports -1; each index fills its own slot, so a repeated key keeps the
        // last value, and for elements 0 and 1 the previous value is passed into v.
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.s(descriptor);
            if (decodeElementIndex == -1) {
                i3 = 0;
            } else {
                if (decodeElementIndex == 0) {
                    str2 = (String) beginStructure.v(descriptor, 0, StringSerializer.INSTANCE, str2);
                    i = i2 | 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.v(descriptor, 1, StringSerializer.INSTANCE, str);
                    i = i2 | 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.q(descriptor, 2);
                    i = i2 | 4;
                } else {
                    // Any index beyond 2 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i2 = i;
            }
        }
        beginStructure.a(descriptor);
        // Example: a body with only message and imageId yields mask 2|4 = 6, which passes the
        // constructor's bit 4 check; element 0 goes in as the second argument and element 1 as the
        // third.
        return new UploadPhotoApiResponse(i2, str2, str, str3);
    }

    public final void serialize(Encoder encoder, Object obj) {
        UploadPhotoApiResponse uploadPhotoApiResponse = (UploadPhotoApiResponse) obj;
        ci0.k_2.f("value", uploadPhotoApiResponse);
        SerialDescriptor descriptor = UploadPhotoApiResponseSerializer.descriptor;
        ql0.b_2 beginStructure = ql0.b_2.c(encoder, descriptor);
        UploadPhotoApiResponseCompanion companion = UploadPhotoApiResponse.Companion;
        ServiceConfigModel.writeSelf(uploadPhotoApiResponse, beginStructure, descriptor);
        // Element 2 is written after the inherited fields, keeping descriptor order.
        beginStructure.p(descriptor, 2, uploadPhotoApiResponse.photoId);
        beginStructure.a(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor uploadPhotoApiResponseSerializer = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.UploadPhotoApiResponse", instance, 3);
        uploadPhotoApiResponseSerializer.addElement("errorCode", true);
        uploadPhotoApiResponseSerializer.addElement("message", true);
        uploadPhotoApiResponseSerializer.addElement("imageId", false);
        descriptor = uploadPhotoApiResponseSerializer;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices: the two wrapped serializers serve elements 0 and
        // 1, and the plain one serves element 2.
        return new KSerializer[]{gc.c_2.C(stringSerializer), gc.c_2.C(stringSerializer), stringSerializer};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
