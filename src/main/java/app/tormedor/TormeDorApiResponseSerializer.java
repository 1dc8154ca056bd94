/*
 * Every method uses the one descriptor built at class initialization. deserialize loops over the
 * element indices reported by the decoder, records in a bit mask which elements arrived, and hands
 * the values and the mask to the TormeDorApiResponse constructor. serialize lets
 * ServiceConfigModel write the base part, then writes element 2 itself. Element 2 reuses the enum
 * serializer held in TormeDorApiResponse.serializers, wrapped as nullable.
 */
package app.tormedor;

import app.gle.ComposeHelpers;
import app.json3.ServiceConfigModel;
import location.LocationStatus;
import app.serialization.ElementCoders;
import app.serialization.ElementDecoder;
import app.serialization.ElementEncoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginHelpers;
import app.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.jvm.NullChecks;

/**
 * Reads and writes TormeDorApiResponse as three optional elements: errorCode, message and
 * delivery_visibility.
 */
public final class TormeDorApiResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * around it.
     */
    public static final TormeDorApiResponseSerializer INSTANCE = new TormeDorApiResponseSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.acme.globalexp.networking.tormedor.get.TormeDorApiResponse", INSTANCE, 3);
        // The true flag marks each element optional; the order here fixes indices 0, 1 and 2 used
        // by deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("errorCode", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("delivery_visibility", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TormeDorApiResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: two nullable strings, then the nullable delivery
        // visibility enum.
        return new KSerializer[]{ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(serializers[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementDecoder compositeDecoder = ElementCoders.decoder(decoder.beginStructure(serialDescriptor));
        KSerializer[] serializers = TormeDorApiResponse.serializers;
        String errorCode = null;
        String message = null;
        LocationStatus deliveryVisibility = null;
        // Bit 1 is errorCode, 2 is message and 4 is delivery_visibility; the response constructor
        // reads bit 4.
        int seenMask = 0;
        boolean hasMore = true;
        while (hasMore) {
            // Gives the next element index; -1 ends the loop.
            int index = compositeDecoder.decodeCollectionSize(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed in as the previous value, and the bit is set
                    // even when the decoded value is null.
                    errorCode = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ComposeHelpers.nullableSerializer(StringSerializer.INSTANCE), errorCode);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = (String) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ComposeHelpers.nullableSerializer(StringSerializer.INSTANCE), message);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1, 2 or -1 fails with UnknownFieldException, so
                        // endStructure is not reached.
                        throw new UnknownFieldException(index);
                    }
                    deliveryVisibility = (LocationStatus) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ComposeHelpers.nullableSerializer(serializers[2]), deliveryVisibility);
                    seenMask |= 4;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only delivery_visibility gives mask 4, so the status is kept and
        // both strings stay null.
        return new TormeDorApiResponse(seenMask, errorCode, message, deliveryVisibility);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TormeDorApiResponse tormeDorApiResponse = (TormeDorApiResponse) obj;
        NullChecks.checkParameter("value", tormeDorApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        ElementEncoder compositeEncoder = ElementCoders.encoder(encoder.beginStructure(serialDescriptor));
        // The base class writes its own elements through the same encoder and descriptor before
        // element 2 is added.
        ServiceConfigModel.write$Self(tormeDorApiResponse, (ql0.b_2) compositeEncoder, serialDescriptor);
        // A null status is left out unless the encoder asks for default values to be written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || tormeDorApiResponse.deliveryVisibility != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, TormeDorApiResponse.serializers[2], tormeDorApiResponse.deliveryVisibility);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
