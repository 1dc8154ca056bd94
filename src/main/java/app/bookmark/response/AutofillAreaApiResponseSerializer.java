/*
 * Converts AutofillAreaApiResponse to and from a structured encoding with four optional, nullable
 * elements: errorCode and message, then area and city. Decoding gathers whichever elements appear
 * into four locals and a presence mask and hands both to the response's mask constructor, so
 * absent elements end up null. Encoding first calls ServiceConfigModel.write$Self, then writes
 * area and city only when they are non-null or the encoder asks for them. One shared instance and
 * descriptor are created when the class loads.
 */
package app.bookmark.response;

import app.serialization.ElementCoders;
import app.serialization.ElementDecoder;
import app.serialization.ElementEncoder;
import app.gle.ComposeHelpers;
import app.json3.ServiceConfigModel;
import checks.ValueChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.descriptors.PluginSerializer;
import serialization.descriptors.TrackingEvent;
import serialization.descriptors.UpdateLocalOrderEvent;

public final class AutofillAreaApiResponseSerializer implements PluginSerializer {
    public static final AutofillAreaApiResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AutofillAreaApiResponseSerializer autofillAreaApiResponseSerializer = new AutofillAreaApiResponseSerializer();
        INSTANCE = autofillAreaApiResponseSerializer;
        // INSTANCE must exist before the descriptor, which takes it as an argument; true marks
        // every element as optional, so a missing one is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.AutofillAreaApiResponse", autofillAreaApiResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        TrackingEvent trackingEvent = TrackingEvent.INSTANCE;
        // Each element serializer is wrapped by ComposeHelpers.nullableSerializer to match the
        // nullable fields, in descriptor order.
        return new KSerializer[]{ComposeHelpers.nullableSerializer(trackingEvent), ComposeHelpers.nullableSerializer(trackingEvent), ComposeHelpers.nullableSerializer(trackingEvent), ComposeHelpers.nullableSerializer(trackingEvent)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder beginStructure = ElementCoders.decoder(decoder.beginStructure(serialDescriptor));
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            // Each value read is used as an element index: -1 stops the loop, 0 to 3 decode into
            // str through str4 and set bit 1, 2, 4 or 8, and anything else raises
            // UnknownFieldException. The current local is passed in as the previous value, so a
            // repeated element is decoded with the earlier result supplied.
            int decodeCollectionSize = beginStructure.decodeCollectionSize(serialDescriptor);
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                str = (String) beginStructure.decodeSerializableElement(serialDescriptor, 0, TrackingEvent.INSTANCE, str);
                i2 |= 1;
            } else if (decodeCollectionSize == 1) {
                str2 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, TrackingEvent.INSTANCE, str2);
                i2 |= 2;
            } else if (decodeCollectionSize == 2) {
                str3 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, TrackingEvent.INSTANCE, str3);
                i2 |= 4;
            } else {
                if (decodeCollectionSize != 3) {
                    throw new UnknownFieldException(decodeCollectionSize);
                }
                str4 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 3, TrackingEvent.INSTANCE, str4);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes second: element 0, then the mask, then elements 1, 2 and 3, matching the
        // response constructor. For example, input containing only city yields mask 8, so the
        // other three values stay null.
        return new AutofillAreaApiResponse(str, i2, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AutofillAreaApiResponse autofillAreaApiResponse = (AutofillAreaApiResponse) obj;
        ValueChecks.checkParameterNotNull("value", autofillAreaApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder beginStructure = ElementCoders.encoder(encoder.beginStructure(serialDescriptor));
        // write$Self runs before elements 2 and 3, so anything it writes comes earlier in the
        // output.
        ServiceConfigModel.write$Self(autofillAreaApiResponse, (ql0.b_2) beginStructure, serialDescriptor);
        // A null area is skipped unless shouldEncodeElementDefault returns true for index 2;
        // because decoding leaves an absent area null, skipping it still round-trips. The same
        // rule applies to city at index 3.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || autofillAreaApiResponse.area != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, TrackingEvent.INSTANCE, autofillAreaApiResponse.area);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || autofillAreaApiResponse.city != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, TrackingEvent.INSTANCE, autofillAreaApiResponse.city);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type declares no type parameters, so the shared empty array is returned.
        return UpdateLocalOrderEvent.EMPTY_SERIALIZERS;
    }
}
