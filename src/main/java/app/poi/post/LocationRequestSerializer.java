/*
 * Converts LocationRequest to and from kotlinx.serialization's encoded form as a seven-element
 * structure. Elements 0 and 2–5 are nullable strings. Element 1 is a nullable GoogleLocation
 * handled by GoogleLocationSerializer, and element 6 is a Coordinate handled by
 * CoordinateSerializer with no nullable wrapper. The static descriptor fixes names and indices for
 * both directions. deserialize gathers elements in the order the decoder reports them and passes
 * the arrival bit set to LocationRequest, whose constructor stops on incomplete input.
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

public final class LocationRequestSerializer implements b0_2 {
    public static final LocationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built after INSTANCE is set because it receives the serializer. All
        // seven elements are registered non-optional, so each must be present in the input.
        LocationRequestSerializer locationRequestSerializer = new LocationRequestSerializer();
        INSTANCE = locationRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.post.LocationRequest", locationRequestSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("floorNumber", false);
        pluginGeneratedSerialDescriptor.addElement("googleLocation", false);
        pluginGeneratedSerialDescriptor.addElement("locationUuid", false);
        pluginGeneratedSerialDescriptor.addElement("saveAs", false);
        pluginGeneratedSerialDescriptor.addElement("sourceUuid", false);
        pluginGeneratedSerialDescriptor.addElement("unitNumber", false);
        pluginGeneratedSerialDescriptor.addElement("coordinate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Entries must follow the descriptor's index order. The nested serializers at indices 1
        // and 6 are the singletons of GoogleLocationSerializer and CoordinateSerializer, and
        // coordinate is the only entry not wrapped by ComposeHelpers.nullableSerializer.
        return new KSerializer[]{ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(GoogleLocationSerializer.INSTANCE), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), CoordinateSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = a_2.c(decoder, serialDescriptor);
        String floorNumber = null;
        GoogleLocation googleLocation = null;
        String locationUuid = null;
        String saveAs = null;
        String sourceUuid = null;
        String unitNumber = null;
        Coordinate coordinate = null;
        int seenFields = 0;
        boolean decoding = true;
        // Case i sets bit 1<<i, so a complete object yields 127, while a missing coordinate leaves
        // 63 and the constructor stops. Elements 0–5 are read with v, and coordinate, the one
        // unwrapped child, is read with y. Any index not listed throws UnknownFieldException, and
        // a repeated index replaces the earlier value.
        while (decoding) {
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    floorNumber = (String) compositeDecoder.v(serialDescriptor, 0, m1_2.a, floorNumber);
                    seenFields |= 1;
                    break;
                case 1:
                    googleLocation = (GoogleLocation) compositeDecoder.v(serialDescriptor, 1, GoogleLocationSerializer.INSTANCE, googleLocation);
                    seenFields |= 2;
                    break;
                case 2:
                    locationUuid = (String) compositeDecoder.v(serialDescriptor, 2, m1_2.a, locationUuid);
                    seenFields |= 4;
                    break;
                case 3:
                    saveAs = (String) compositeDecoder.v(serialDescriptor, 3, m1_2.a, saveAs);
                    seenFields |= 8;
                    break;
                case 4:
                    sourceUuid = (String) compositeDecoder.v(serialDescriptor, 4, m1_2.a, sourceUuid);
                    seenFields |= 16;
                    break;
                case 5:
                    unitNumber = (String) compositeDecoder.v(serialDescriptor, 5, m1_2.a, unitNumber);
                    seenFields |= 32;
                    break;
                case 6:
                    coordinate = (Coordinate) compositeDecoder.y(serialDescriptor, 6, CoordinateSerializer.INSTANCE, coordinate);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // seenFields goes first to match that constructor's parameter order.
        return new LocationRequest(seenFields, floorNumber, googleLocation, locationUuid, saveAs, sourceUuid, unitNumber, coordinate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationRequest locationRequest = (LocationRequest) obj;
        k_2.f("value", locationRequest);
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = b_2.c(encoder, serialDescriptor);
        m1_2 stringSerializer = m1_2.a;
        // Indices 0–5 are written with q and coordinate with g, the same split as in deserialize.
        // Changing an element on one side needs the matching change on the other and in the
        // descriptor.
        compositeEncoder.q(serialDescriptor, 0, stringSerializer, locationRequest.floorNumber);
        compositeEncoder.q(serialDescriptor, 1, GoogleLocationSerializer.INSTANCE, locationRequest.googleLocation);
        compositeEncoder.q(serialDescriptor, 2, stringSerializer, locationRequest.locationUuid);
        compositeEncoder.q(serialDescriptor, 3, stringSerializer, locationRequest.saveAs);
        compositeEncoder.q(serialDescriptor, 4, stringSerializer, locationRequest.sourceUuid);
        compositeEncoder.q(serialDescriptor, 5, stringSerializer, locationRequest.unitNumber);
        compositeEncoder.g(serialDescriptor, 6, CoordinateSerializer.INSTANCE, locationRequest.coordinate);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
