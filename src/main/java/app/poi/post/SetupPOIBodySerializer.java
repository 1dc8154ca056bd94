/*
 * Converts SetupPOIBody to and from kotlinx.serialization's encoded form as two elements. Index 0
 * is location, handled by LocationRequestSerializer, and index 1 is userId as a plain string;
 * neither child is wrapped for null. deserialize records arrivals in a bit set that SetupPOIBody's
 * constructor checks, so a body missing either element does not produce an object.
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
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class SetupPOIBodySerializer implements b0_2 {
    public static final SetupPOIBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor receives it. Both elements are registered
        // non-optional.
        SetupPOIBodySerializer setupPOIBodySerializer = new SetupPOIBodySerializer();
        INSTANCE = setupPOIBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.post.SetupPOIBody", setupPOIBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LocationRequestSerializer.INSTANCE, m1_2.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = a_2.c(decoder, serialDescriptor);
        int seenFields = 0;
        boolean decoding = true;
        LocationRequest locationRequest = null;
        String userId = null;
        // Index 0 reads a whole nested LocationRequest through LocationRequestSerializer and sets
        // bit 1. Index 1 reads userId with q and sets bit 2. An index of -1 ends the loop, and any
        // other index throws UnknownFieldException. A body with only userId leaves seenFields at
        // 2.
        while (decoding) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                locationRequest = (LocationRequest) compositeDecoder.y(serialDescriptor, 0, LocationRequestSerializer.INSTANCE, locationRequest);
                seenFields |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                userId = compositeDecoder.q(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SetupPOIBody(seenFields, locationRequest, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetupPOIBody setupPOIBody = (SetupPOIBody) obj;
        k_2.f("value", setupPOIBody);
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = b_2.c(encoder, serialDescriptor);
        // location is written through the nested serializer at index 0 and userId with p at index
        // 1, the same indices deserialize expects.
        compositeEncoder.g(serialDescriptor, 0, LocationRequestSerializer.INSTANCE, setupPOIBody.location);
        compositeEncoder.p(serialDescriptor, 1, setupPOIBody.userId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
