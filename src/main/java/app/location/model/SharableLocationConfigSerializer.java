/*
 * Converts SharableLocationConfig to and from kotlinx.serialization's element format, using a
 * 26-element descriptor built once in the static initializer. Element indices follow the
 * constructor's parameter order, and while decoding, index n sets bit 1 << n of a presence mask.
 * That mask goes to the mask-checking constructor, which builds the object only when all of
 * elements 0 to 24 were seen. Encoding hands elements 0 to 24 to the encoder every time. Element
 * 25, the photo list, is written only when it is not the empty default or when defaults are
 * requested. The list serializer is shared through SharableLocationConfig.fieldSerializers[25].
 */
package app.location.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ci0.k_2;
import app.gle.ComposeHelpers;
import serialization.descriptors.y0;

public final class SharableLocationConfigSerializer implements GeneratedSerializer {
    public static final SharableLocationConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SharableLocationConfigSerializer sharableLocationConfigSerializer;
        sharableLocationConfigSerializer = new SharableLocationConfigSerializer();
        INSTANCE = sharableLocationConfigSerializer;
        // The count 26 fixes the descriptor's size. It must equal the number of addElement calls
        // below and the length of the array returned by childSerializers.
        PluginGeneratedSerialDescriptor pluggedGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.calvator.globalexp.locations.api.shared.SharableLocationConfig", sharableLocationConfigSerializer, 26);
        // The order of the addElement calls assigns indices 0 to 25, and serialize, deserialize,
        // the presence bits and the constructor's mask check all rely on it. The boolean argument
        // marks an element optional.
        pluggedGeneratedSerialDescriptor.addElement("villaNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("apartmentNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("floorNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("unitNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("streetName", false);
        pluggedGeneratedSerialDescriptor.addElement("buildingName", false);
        pluggedGeneratedSerialDescriptor.addElement("area", false);
        pluggedGeneratedSerialDescriptor.addElement("deliveryNotes", false);
        pluggedGeneratedSerialDescriptor.addElement("savedName", false);
        pluggedGeneratedSerialDescriptor.addElement("serviceAreaId", false);
        pluggedGeneratedSerialDescriptor.addElement("locationType", false);
        pluggedGeneratedSerialDescriptor.addElement("latitude", false);
        pluggedGeneratedSerialDescriptor.addElement("longitude", false);
        pluggedGeneratedSerialDescriptor.addElement("streetAddress", false);
        pluggedGeneratedSerialDescriptor.addElement("buildingType", false);
        pluggedGeneratedSerialDescriptor.addElement("distance", false);
        pluggedGeneratedSerialDescriptor.addElement("distanceInKm", false);
        pluggedGeneratedSerialDescriptor.addElement("placeName", false);
        pluggedGeneratedSerialDescriptor.addElement("houseNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("buildingNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("flatNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("gateNumber", false);
        pluggedGeneratedSerialDescriptor.addElement("roadName", false);
        pluggedGeneratedSerialDescriptor.addElement("city", false);
        pluggedGeneratedSerialDescriptor.addElement("country", false);
        // addressPhotos is the only element marked optional. That is why the constructor's
        // required mask stops at bit 24 and bit 25 instead picks between the decoded list and a
        // default.
        pluggedGeneratedSerialDescriptor.addElement("addressPhotos", true);
        descriptor = pluggedGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element index, in descriptor order. Indices 8, 14 and 15
     * (savedName, buildingType and distance) get the plain StringSerializer, matching the
     * encodeStringElement and decodeStringElement calls. Index 25 comes from fieldSerializers.
     * Every other index is wrapped through ComposeHelpers.nullableSerializer, matching the
     * nullable element calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] allSerializers;
        allSerializers = SharableLocationConfig.fieldSerializers;
        KSerializer stringSerializer;
        stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer;
        nullableStringSerializer = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer2;
        nullableStringSerializer2 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer3;
        nullableStringSerializer3 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer4;
        nullableStringSerializer4 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer5;
        nullableStringSerializer5 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer6;
        nullableStringSerializer6 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer7;
        nullableStringSerializer7 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer8;
        nullableStringSerializer8 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableIntSerializer;
        KSerializer intSerializer;
        intSerializer = IntSerializer.INSTANCE;
        nullableIntSerializer = ComposeHelpers.nullableSerializer(intSerializer);
        KSerializer nullableIntSerializer2;
        nullableIntSerializer2 = ComposeHelpers.nullableSerializer(intSerializer);
        KSerializer nullableDoubleSerializer;
        KSerializer doubleSerializer;
        doubleSerializer = DoubleSerializer.INSTANCE;
        nullableDoubleSerializer = ComposeHelpers.nullableSerializer(doubleSerializer);
        KSerializer nullableDoubleSerializer2;
        nullableDoubleSerializer2 = ComposeHelpers.nullableSerializer(doubleSerializer);
        KSerializer nullableStringSerializer9;
        nullableStringSerializer9 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableFloatSerializer;
        KSerializer floatSerializer;
        floatSerializer = FloatSerializer.INSTANCE;
        nullableFloatSerializer = ComposeHelpers.nullableSerializer(floatSerializer);
        KSerializer nullableStringSerializer10;
        nullableStringSerializer10 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer11;
        nullableStringSerializer11 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer12;
        nullableStringSerializer12 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer13;
        nullableStringSerializer13 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer14;
        nullableStringSerializer14 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer15;
        nullableStringSerializer15 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer16;
        nullableStringSerializer16 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer nullableStringSerializer17;
        nullableStringSerializer17 = ComposeHelpers.nullableSerializer(stringSerializer);
        // Array positions must line up with descriptor indices: stringSerializer sits at 8, 14 and
        // 15, and allSerializers[25] is last, so inserting an element means inserting here at the
        // same position.
        return new KSerializer[]{nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4, nullableStringSerializer5, nullableStringSerializer6, nullableStringSerializer7, nullableStringSerializer8, stringSerializer, nullableIntSerializer, nullableIntSerializer2, nullableDoubleSerializer, nullableDoubleSerializer2, nullableStringSerializer9, stringSerializer, stringSerializer, nullableFloatSerializer, nullableStringSerializer10, nullableStringSerializer11, nullableStringSerializer12, nullableStringSerializer13, nullableStringSerializer14, nullableStringSerializer15, nullableStringSerializer16, nullableStringSerializer17, allSerializers[25]};
    }

    /**
     * Reads elements in whatever order the decoder reports them, until decodeElementIndex returns
     * -1, the CompositeDecoder end marker.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] allSerializers = SharableLocationConfig.fieldSerializers;
        // Every local starts as null, so an element that never arrives stays null. Only the
        // presence mask tells the constructor whether a value was actually decoded.
        String city = null;
        Double longitude = null;
        List addressPhotos = null;
        String country = null;
        String streetAddress = null;
        Float distanceInKm = null;
        String placeName = null;
        String houseNumber = null;
        String buildingNumber = null;
        String flatNumber = null;
        String gateNumber = null;
        String roadName = null;
        String savedName = null;
        String villaNumber = null;
        String apartmentNumber = null;
        String floorNumber = null;
        String unitNumber = null;
        String buildingType = null;
        String distance = null;
        String streetName = null;
        String buildingName = null;
        String area = null;
        String deliveryNotes = null;
        Integer serviceAreaId = null;
        Integer locationType = null;
        Double latitude = null;
        // one bit per decoded element index
        int presentFields = 0;
        // The loop ends normally only on -1. Any other index outside 0 to 25 ends it by throwing
        // UnknownFieldException.
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value. If an element appears
                    // twice, the later decode overwrites the local and its bit, already set, stays
                    // set.
                    villaNumber = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, villaNumber);
                    // Each case ORs in 1 << index: index 0 sets 1, index 8 sets 256 and index 24
                    // sets 16777216.
                    presentFields = presentFields | 1;
                    break;
                case 1:
                    apartmentNumber = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, apartmentNumber);
                    presentFields = presentFields | 2;
                    break;
                case 2:
                    floorNumber = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, floorNumber);
                    presentFields = presentFields | 4;
                    break;
                case 3:
                    unitNumber = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, unitNumber);
                    presentFields = presentFields | 8;
                    break;
                case 4:
                    streetName = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, streetName);
                    presentFields = presentFields | 16;
                    break;
                case 5:
                    buildingName = composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, buildingName);
                    presentFields = presentFields | 32;
                    break;
                case 6:
                    area = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, area);
                    presentFields = presentFields | 64;
                    break;
                case 7:
                    deliveryNotes = composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, deliveryNotes);
                    presentFields = presentFields | 128;
                    break;
                case 8:
                    // savedName is read as a plain string rather than through the nullable element
                    // call, as are buildingType at 14 and distance at 15, so these three are not
                    // decoded as null.
                    savedName = composite.decodeStringElement(descriptor2, 8);
                    presentFields = presentFields | 256;
                    break;
                case 9:
                    serviceAreaId = composite.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, serviceAreaId);
                    presentFields = presentFields | 512;
                    break;
                case 10:
                    locationType = composite.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, locationType);
                    presentFields = presentFields | 1024;
                    break;
                case 11:
                    latitude = composite.decodeNullableSerializableElement(descriptor2, 11, DoubleSerializer.INSTANCE, latitude);
                    presentFields = presentFields | 2048;
                    break;
                case 12:
                    longitude = composite.decodeNullableSerializableElement(descriptor2, 12, DoubleSerializer.INSTANCE, longitude);
                    presentFields = presentFields | 4096;
                    break;
                case 13:
                    streetAddress = composite.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, streetAddress);
                    presentFields = presentFields | 8192;
                    break;
                case 14:
                    buildingType = composite.decodeStringElement(descriptor2, 14);
                    presentFields = presentFields | 16384;
                    break;
                case 15:
                    distance = composite.decodeStringElement(descriptor2, 15);
                    presentFields = presentFields | 32768;
                    break;
                case 16:
                    distanceInKm = composite.decodeNullableSerializableElement(descriptor2, 16, FloatSerializer.INSTANCE, distanceInKm);
                    presentFields = presentFields | 65536;
                    break;
                case 17:
                    placeName = composite.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, placeName);
                    presentFields = presentFields | 131072;
                    break;
                case 18:
                    houseNumber = composite.decodeNullableSerializableElement(descriptor2, 18, StringSerializer.INSTANCE, houseNumber);
                    presentFields = presentFields | 262144;
                    break;
                case 19:
                    buildingNumber = composite.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, buildingNumber);
                    presentFields = presentFields | 524288;
                    break;
                case 20:
                    flatNumber = composite.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, flatNumber);
                    presentFields = presentFields | 1048576;
                    break;
                case 21:
                    gateNumber = composite.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, gateNumber);
                    presentFields = presentFields | 2097152;
                    break;
                case 22:
                    roadName = composite.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, roadName);
                    presentFields = presentFields | 4194304;
                    break;
                case 23:
                    city = composite.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, city);
                    presentFields = presentFields | 8388608;
                    break;
                case 24:
                    country = composite.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, country);
                    presentFields = presentFields | 16777216;
                    break;
                case 25:
                    // The photo list uses the shared serializer from fieldSerializers[25] and sets
                    // bit 25 (33554432, 0x2000000). The constructor tests this bit to choose
                    // between the decoded list and EmptyList.
                    addressPhotos = composite.decodeSerializableElement(descriptor2, 25, allSerializers[25], addressPhotos);
                    presentFields = presentFields | 33554432;
                    break;
                default:
                    // The exception carries the unexpected index. This covers indices above 25 as
                    // well as negative codes other than -1.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor runs, so the constructor's mask check
        // comes only after all elements have been read.
        composite.endStructure(descriptor2);
        // Example: input missing savedName leaves bit 8 clear, giving presentFields 0x3fffeff with
        // the photo list present. Masked with 0x1ffffff this is 0x1fffeff, so the constructor
        // sends it to y0.j instead of building the object.
        return new SharableLocationConfig(presentFields, villaNumber, apartmentNumber, floorNumber, unitNumber, streetName, buildingName, area, deliveryNotes, savedName, serviceAreaId, locationType, latitude, longitude, streetAddress, buildingType, distance, distanceInKm, placeName, houseNumber, buildingNumber, flatNumber, gateNumber, roadName, city, country, addressPhotos);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        KSerializer[] maybeLazy;
        maybeLazy = y0.b;
        return maybeLazy;
    }

    /**
     * The SharableLocationConfig constructor fetches this same descriptor instance when its
     * presence check fails.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 25 between beginStructure and endStructure, taking each
     * value directly from the public fields of the passed object.
     */
    @Override
    public final void serialize(Encoder encoder, Object object2) {
        SharableLocationConfig sharableLocationConfig = (SharableLocationConfig) object2;
        k_2.f("value", sharableLocationConfig);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 0 to 24 are handed to the encoder on every call, even when their value is null,
        // through the nullable element call with the shared serializer instances.
        output.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, sharableLocationConfig.villaNumber);
        output.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, sharableLocationConfig.apartmentNumber);
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, sharableLocationConfig.floorNumber);
        output.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, sharableLocationConfig.unitNumber);
        output.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, sharableLocationConfig.streetName);
        output.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, sharableLocationConfig.buildingName);
        output.encodeNullableSerializableElement(descriptor2, 6, stringSerializer, sharableLocationConfig.area);
        output.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, sharableLocationConfig.deliveryNotes);
        // savedName uses encodeStringElement, the non-nullable counterpart of decodeStringElement
        // at index 8. buildingType and distance are written the same way at 14 and 15.
        output.encodeStringElement(descriptor2, 8, sharableLocationConfig.savedName);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 9, intSerializer, sharableLocationConfig.serviceAreaId);
        output.encodeNullableSerializableElement(descriptor2, 10, intSerializer, sharableLocationConfig.locationType);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 11, doubleSerializer, sharableLocationConfig.latitude);
        output.encodeNullableSerializableElement(descriptor2, 12, doubleSerializer, sharableLocationConfig.longitude);
        output.encodeNullableSerializableElement(descriptor2, 13, stringSerializer, sharableLocationConfig.streetAddress);
        output.encodeStringElement(descriptor2, 14, sharableLocationConfig.buildingType);
        output.encodeStringElement(descriptor2, 15, sharableLocationConfig.distance);
        output.encodeNullableSerializableElement(descriptor2, 16, FloatSerializer.INSTANCE, sharableLocationConfig.distanceInKm);
        output.encodeNullableSerializableElement(descriptor2, 17, stringSerializer, sharableLocationConfig.placeName);
        output.encodeNullableSerializableElement(descriptor2, 18, stringSerializer, sharableLocationConfig.houseNumber);
        output.encodeNullableSerializableElement(descriptor2, 19, stringSerializer, sharableLocationConfig.buildingNumber);
        output.encodeNullableSerializableElement(descriptor2, 20, stringSerializer, sharableLocationConfig.flatNumber);
        output.encodeNullableSerializableElement(descriptor2, 21, stringSerializer, sharableLocationConfig.gateNumber);
        output.encodeNullableSerializableElement(descriptor2, 22, stringSerializer, sharableLocationConfig.roadName);
        output.encodeNullableSerializableElement(descriptor2, 23, stringSerializer, sharableLocationConfig.city);
        output.encodeNullableSerializableElement(descriptor2, 24, stringSerializer, sharableLocationConfig.country);
        // addressPhotos is optional: written only when non-default or when defaults are requested
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor2, 25);
        List list = sharableLocationConfig.addressPhotos;
        // Suppose the k_2.a check against EmptyList.INSTANCE holds and encodeDefault is false.
        // Element 25 is then left out, deserialize never sets bit 25, and the constructor puts
        // EmptyList back, so the value survives the round trip.
        if (encodeDefault || !k_2.a(list, EmptyList.INSTANCE)) {
            // The list is written with the same fieldSerializers[25] serializer that deserialize
            // reads it with.
            output.encodeSerializableElement(descriptor2, 25, SharableLocationConfig.fieldSerializers[25], list);
        }
        output.endStructure(descriptor2);
    }
}
