/*
 * Converts SetupPoiLocation values to and from any kotlinx.serialization format using a fixed
 * table of 17 optional, nullable elements. The static block builds the descriptor once. The order
 * of its elements sets the indices that childSerializers, deserialize and serialize all depend on,
 * so these four parts must change together. Decoding gathers whatever elements arrive, in any
 * order, into locals plus a presence bitmask, and builds the object at the end. Encoding writes
 * each non-null field, or every field when the format asks for defaults.
 */
package app.poi.serializers;

import support.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.DoubleElementSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedClassSerializer;
import serializers.IntElementSerializer;
import serializers.StringElementSerializer;

import app.serialization.ElementCoders;
import app.serialization.ElementDecoder;
import app.serialization.ElementEncoder;

import app.gle.ComposeHelpers;

/**
 * The class holds no per-call state. INSTANCE is also handed to its own descriptor, so the
 * serializer and the descriptor refer to each other.
 */
public final class SetupPoiSerializer implements GeneratedClassSerializer {
    /**
     * This single shared instance is created in the static block before the descriptor, because
     * the descriptor needs a reference to it.
     */
    public static final SetupPoiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetupPoiSerializer setupPoiSerializer = new SetupPoiSerializer();
        INSTANCE = setupPoiSerializer;
        // The count 17 must equal the number of addElement calls below. The true flag marks every
        // element as optional, so a missing key is accepted: its local stays null and its bit
        // stays clear.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.poi.response.SetupPOI", setupPoiSerializer, 17);
        // An element's position in this sequence is its index. For example, searchDisplayName is
        // 0, latitude is 2, locationType is 4, city is 12 and streetAddress is 16.
        pluginGeneratedSerialDescriptor.addElement("searchDisplayName", true);
        pluginGeneratedSerialDescriptor.addElement("searchComparisonName", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("locationType", true);
        pluginGeneratedSerialDescriptor.addElement("geoHash", true);
        pluginGeneratedSerialDescriptor.addElement("editableMoreDetails", true);
        pluginGeneratedSerialDescriptor.addElement("serviceAreaId", true);
        pluginGeneratedSerialDescriptor.addElement("fieldType", true);
        pluginGeneratedSerialDescriptor.addElement("sourceType", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("buildingName", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("locationUuid", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUuid", true);
        pluginGeneratedSerialDescriptor.addElement("placeName", true);
        pluginGeneratedSerialDescriptor.addElement("streetAddress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so a shared empty array is returned.
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, each wrapped to accept null.
        // Indices 0–1 are strings, 2–3 doubles, 4 an int, 5 a string, 6–9 ints and 10–16 strings.
        // One instance of each base serializer is reused for every wrap.
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        KSerializer kSerializer = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer2 = ComposeHelpers.nullableSerializer(stringSerializer);
        DoubleElementSerializer doubleSerializer = DoubleElementSerializer.INSTANCE;
        KSerializer kSerializer3 = ComposeHelpers.nullableSerializer(doubleSerializer);
        KSerializer kSerializer4 = ComposeHelpers.nullableSerializer(doubleSerializer);
        IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer2, kSerializer3, kSerializer4, ComposeHelpers.nullableSerializer(intSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(intSerializer), ComposeHelpers.nullableSerializer(intSerializer), ComposeHelpers.nullableSerializer(intSerializer), ComposeHelpers.nullableSerializer(intSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // The structure decoder from the format is wrapped through ElementCoders before any
        // element is read. The same wrapped decoder is closed with endStructure after the loop.
        ElementDecoder beginStructure = ElementCoders.decoder(decoder.beginStructure(descriptor2));
        String str = null;
        String str2 = null;
        // one bit per element that was present in the input
        int i = 0;
        // The locals are named out of element order. The switch below and the constructor call
        // decide which slot each index fills; for example, d2 holds latitude (index 2) and d holds
        // longitude (index 3).
        Double d = null;
        Double d2 = null;
        Integer num = null;
        String str5 = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        boolean z = true;
        // The loop runs until the decoder signals the end. A format that supplies elements
        // strictly in order still passes through this loop, one index per turn.
        while (z) {
            // Returns the index of the next element found in the input, or -1 when the structure
            // ends. Indices arrive in input order, not descriptor order. A repeated key overwrites
            // the earlier value, because each case assigns the result back into the same local and
            // passes the current value in.
            int decodeCollectionSize = beginStructure.decodeCollectionSize(descriptor2);
            switch (decodeCollectionSize) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeSerializableElement(descriptor2, 0, StringElementSerializer.INSTANCE, str);
                    // Example: an input holding only latitude and city reaches cases 2 and 12,
                    // which leaves i at 4 | 4096 = 4100.
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeSerializableElement(descriptor2, 1, StringElementSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    d2 = (Double) beginStructure.decodeSerializableElement(descriptor2, 2, DoubleElementSerializer.INSTANCE, d2);
                    i |= 4;
                    break;
                case 3:
                    // Index 3 is longitude, stored in d, which the constructor receives after d2.
                    d = (Double) beginStructure.decodeSerializableElement(descriptor2, 3, DoubleElementSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    num5 = (Integer) beginStructure.decodeSerializableElement(descriptor2, 4, IntElementSerializer.INSTANCE, num5);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeSerializableElement(descriptor2, 5, StringElementSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    num3 = (Integer) beginStructure.decodeSerializableElement(descriptor2, 6, IntElementSerializer.INSTANCE, num3);
                    i |= 64;
                    break;
                case 7:
                    num4 = (Integer) beginStructure.decodeSerializableElement(descriptor2, 7, IntElementSerializer.INSTANCE, num4);
                    i |= 128;
                    break;
                case 8:
                    num2 = (Integer) beginStructure.decodeSerializableElement(descriptor2, 8, IntElementSerializer.INSTANCE, num2);
                    i |= 256;
                    break;
                case 9:
                    num = (Integer) beginStructure.decodeSerializableElement(descriptor2, 9, IntElementSerializer.INSTANCE, num);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeSerializableElement(descriptor2, 10, StringElementSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    str10 = (String) beginStructure.decodeSerializableElement(descriptor2, 11, StringElementSerializer.INSTANCE, str10);
                    i |= 2048;
                    break;
                case 12:
                    str11 = (String) beginStructure.decodeSerializableElement(descriptor2, 12, StringElementSerializer.INSTANCE, str11);
                    i |= 4096;
                    break;
                case 13:
                    str12 = (String) beginStructure.decodeSerializableElement(descriptor2, 13, StringElementSerializer.INSTANCE, str12);
                    i |= 8192;
                    break;
                case 14:
                    str6 = (String) beginStructure.decodeSerializableElement(descriptor2, 14, StringElementSerializer.INSTANCE, str6);
                    i |= 16384;
                    break;
                case 15:
                    str7 = (String) beginStructure.decodeSerializableElement(descriptor2, 15, StringElementSerializer.INSTANCE, str7);
                    i |= 32768;
                    break;
                case 16:
                    str8 = (String) beginStructure.decodeSerializableElement(descriptor2, 16, StringElementSerializer.INSTANCE, str8);
                    i |= 65536;
                    break;
                // Any index outside 0–16 means the format reported a field the descriptor does not
                // have, so decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeCollectionSize);
            }
        }
        // The structure is closed before the object is built, so the format has finished with this
        // structure before construction happens.
        beginStructure.endStructure(descriptor2);
        // The bitmask comes first, so the constructor can tell which elements were actually read.
        // The remaining arguments follow element order 0 to 16, which is why the locals appear
        // here in a different order from their declarations.
        return new SetupPoiLocation(i, str, str2, d2, d, num5, str5, num3, num4, num2, num, str9, str10, str11, str12, str6, str7, str8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for an argument of any other type.
        SetupPoiLocation setupPoiLocation = (SetupPoiLocation) obj;
        Checks.checkNotNullParameter("value", setupPoiLocation);
        SerialDescriptor descriptor2 = getDescriptor();
        // Wrapped the same way as in deserialize; the structure opened here is closed by
        // endStructure at the end.
        ElementEncoder beginStructure = ElementCoders.encoder(encoder.beginStructure(descriptor2));
        // Each element is written when the format asks for default values or when the field is
        // non-null. Otherwise a null field is left out entirely, and decoding then treats it as
        // absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || setupPoiLocation.searchDisplayName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringElementSerializer.INSTANCE, setupPoiLocation.searchDisplayName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || setupPoiLocation.searchComparisonName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringElementSerializer.INSTANCE, setupPoiLocation.searchComparisonName);
        }
        // Latitude and longitude use the double serializer at indices 2 and 3. Every index and
        // serializer in these blocks must match the descriptor and childSerializers.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || setupPoiLocation.latitude != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleElementSerializer.INSTANCE, setupPoiLocation.latitude);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || setupPoiLocation.longitude != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleElementSerializer.INSTANCE, setupPoiLocation.longitude);
        }
        // locationType and indices 6 to 9 are written as integers; every other element is written
        // as a string.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || setupPoiLocation.locationType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, IntElementSerializer.INSTANCE, setupPoiLocation.locationType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || setupPoiLocation.geoHash != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringElementSerializer.INSTANCE, setupPoiLocation.geoHash);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || setupPoiLocation.editableMoreDetails != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntElementSerializer.INSTANCE, setupPoiLocation.editableMoreDetails);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || setupPoiLocation.serviceAreaID != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, IntElementSerializer.INSTANCE, setupPoiLocation.serviceAreaID);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || setupPoiLocation.fieldType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 8, IntElementSerializer.INSTANCE, setupPoiLocation.fieldType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || setupPoiLocation.sourceType != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 9, IntElementSerializer.INSTANCE, setupPoiLocation.sourceType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || setupPoiLocation.area != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringElementSerializer.INSTANCE, setupPoiLocation.area);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || setupPoiLocation.buildingName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringElementSerializer.INSTANCE, setupPoiLocation.buildingName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || setupPoiLocation.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringElementSerializer.INSTANCE, setupPoiLocation.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || setupPoiLocation.locationUUID != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 13, StringElementSerializer.INSTANCE, setupPoiLocation.locationUUID);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || setupPoiLocation.sourceUUID != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, StringElementSerializer.INSTANCE, setupPoiLocation.sourceUUID);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || setupPoiLocation.placeName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 15, StringElementSerializer.INSTANCE, setupPoiLocation.placeName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || setupPoiLocation.streetAddress != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 16, StringElementSerializer.INSTANCE, setupPoiLocation.streetAddress);
        }
        // This must come after the last element so that the format closes the structure it opened
        // above.
        beginStructure.endStructure(descriptor2);
    }
}
