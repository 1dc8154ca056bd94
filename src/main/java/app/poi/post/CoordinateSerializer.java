/*
 * Converts Coordinate to and from kotlinx.serialization's encoded form as a structure of two
 * doubles: element 0 is latitude and element 1 is longitude. The descriptor is built once in the
 * static block and fixes those names and indices for both directions. deserialize accepts elements
 * in whatever order the decoder reports them and records arrivals in a bit set. The Coordinate
 * constructor then stops on incomplete input.
 */
package app.poi.post;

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
import serialization.descriptors.u_2;
import serialization.descriptors.y0;

public final class CoordinateSerializer implements b0_2 {
    public static final CoordinateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself. Both elements are registered with isOptional false, so each must be
        // present in the input.
        CoordinateSerializer coordinateSerializer = new CoordinateSerializer();
        INSTANCE = coordinateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.post.Coordinate", coordinateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 and 1.
        return new KSerializer[]{u_2.a, u_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = a_2.c(decoder, serialDescriptor);
        double latitude = 0.0d;
        int seenFields = 0;
        boolean decoding = true;
        double longitude = 0.0d;
        // Loops on the next element index until it gets -1. Index 0 sets bit 1, index 1 sets bit
        // 2, and any other index throws UnknownFieldException. A repeated index overwrites the
        // earlier value. If only longitude arrives, seenFields is 2 and the constructor does not
        // return an object.
        while (decoding) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = compositeDecoder.x(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                longitude = compositeDecoder.x(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Coordinate(latitude, longitude, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coordinate coordinate = (Coordinate) obj;
        k_2.f("value", coordinate);
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = b_2.c(encoder, serialDescriptor);
        // Writes latitude and then longitude, each at its descriptor index.
        compositeEncoder.A(serialDescriptor, 0, coordinate.latitude);
        compositeEncoder.A(serialDescriptor, 1, coordinate.longitude);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
