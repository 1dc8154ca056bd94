/*
 * Converts GoogleLocation to and from kotlinx.serialization's encoded form as a five-element
 * structure of nullable strings at indices 0 to 4. The static block builds the descriptor once,
 * with the element names in field order. serialize writes each index in turn, including null
 * values. deserialize collects elements in the order the decoder returns them and tracks arrivals
 * in a bit set, which the GoogleLocation constructor checks.
 */
package app.poi.post;

import app.gle.ComposeHelpers;

import ci0.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.serialization.a_2;
import app.serialization.b_2;

import serialization.descriptors.b0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class GoogleLocationSerializer implements b0_2 {
    public static final GoogleLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is given the
        // serializer. All five elements are registered as non-optional, so each must appear in the
        // input even when its value is null.
        GoogleLocationSerializer googleLocationSerializer = new GoogleLocationSerializer();
        INSTANCE = googleLocationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.post.GoogleLocation", googleLocationSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        pluginGeneratedSerialDescriptor.addElement("buildingName", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("placeId", false);
        pluginGeneratedSerialDescriptor.addElement("placeName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Each entry wraps m1_2.a with ComposeHelpers.nullableSerializer, and the entries follow
        // the descriptor's index order.
        return new KSerializer[]{ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = a_2.c(decoder, serialDescriptor);
        String area = null;
        boolean decoding = true;
        int seenFields = 0;
        String buildingName = null;
        String city = null;
        String placeId = null;
        String placeName = null;
        // Index i sets bit 1<<i, giving 1, 2, 4, 8 and 16. An index of -1 ends the loop, and any
        // index outside 0–4 throws UnknownFieldException. If the input has every field except
        // placeName, seenFields is 15 and the constructor stops instead of returning an object.
        while (decoding) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                area = (String) compositeDecoder.v(serialDescriptor, 0, m1_2.a, area);
                seenFields |= 1;
            } else if (index == 1) {
                buildingName = (String) compositeDecoder.v(serialDescriptor, 1, m1_2.a, buildingName);
                seenFields |= 2;
            } else if (index == 2) {
                city = (String) compositeDecoder.v(serialDescriptor, 2, m1_2.a, city);
                seenFields |= 4;
            } else if (index == 3) {
                placeId = (String) compositeDecoder.v(serialDescriptor, 3, m1_2.a, placeId);
                seenFields |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                placeName = (String) compositeDecoder.v(serialDescriptor, 4, m1_2.a, placeName);
                seenFields |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The int is passed second here to match that constructor's parameter order, which differs
        // from the order the fields are declared in.
        return new GoogleLocation(area, seenFields, buildingName, city, placeId, placeName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleLocation googleLocation = (GoogleLocation) obj;
        k_2.f("value", googleLocation);
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = b_2.c(encoder, serialDescriptor);
        m1_2 stringSerializer = m1_2.a;
        // Every field is written, null or not, at the same index the descriptor gives it.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, googleLocation.area);
        compositeEncoder.q(serialDescriptor, 1, stringSerializer, googleLocation.buildingName);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, googleLocation.city);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, googleLocation.placeId);
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, googleLocation.placeName);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
