/*
 * Converts LocationPickerError to and from structured formats through kotlinx.serialization. One
 * static descriptor names the class and its three elements, and both directions address elements
 * by index: 0 errorCode, 1 message, 2 operationMessage. Decoding gathers the values and a presence
 * mask, then leaves validation to the mask constructor.
 */
package app.json3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.descriptors.b0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class LocationPickerErrorSerializer implements b0_2 {

    public static final LocationPickerErrorSerializer INSTANCE = new LocationPickerErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.LocationPickerError", INSTANCE, 3);
        // The second argument marks an element optional; only message is required, which matches
        // the constructor's bit-2 check.
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("operationMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // The order must match the element indices; both optional elements get their serializer
        // wrapped by gc.c_2.C, while message uses the plain string serializer.
        return new KSerializer[]{gc.c_2.C(stringSerializer), stringSerializer, gc.c_2.C(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ql0.a_2 composite = ql0.a_2.c(decoder, serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        String errorCode = null;
        String message = null;
        String operationMessage = null;
        // Reads indices until -1 comes back; a repeated index reassigns its local, so the last
        // occurrence wins, and an index outside 0 to 2 throws UnknownFieldException.
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        operationMessage = (String) composite.v(serialDescriptor, 2, m1_2.a, operationMessage);
                        seenFields |= 4;
                    } else {
                        message = composite.q(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    errorCode = (String) composite.v(serialDescriptor, 0, m1_2.a, errorCode);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing message is reported only after
        // all the input has been read.
        composite.a(serialDescriptor);
        // Example: input holding only message sets mask 2, which gives null errorCode and
        // operationMessage; input without message fails in the constructor.
        return new LocationPickerError(seenFields, errorCode, message, operationMessage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationPickerError locationPickerError = (LocationPickerError) obj;
        ci0.k_2.f("value", locationPickerError);
        SerialDescriptor serialDescriptor = descriptor;
        ql0.b_2 composite = ql0.b_2.c(encoder, serialDescriptor);
        // An optional element is written when composite.u returns true for it or its value is
        // non-null; for example, a null errorCode with u false is left out entirely.
        if (composite.u(serialDescriptor, 0) || locationPickerError.errorCode != null) {
            composite.q(serialDescriptor, 0, m1_2.a, locationPickerError.errorCode);
        }
        composite.p(serialDescriptor, 1, locationPickerError.message);
        if (composite.u(serialDescriptor, 2) || locationPickerError.operationMessage != null) {
            composite.q(serialDescriptor, 2, m1_2.a, locationPickerError.operationMessage);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
