/*
 * Converts SavedAddress values to and from a 24-element kotlinx.serialization structure. The
 * static descriptor names the elements, and childSerializers lists one serializer per element
 * position. serialize writes all 24 elements in index order. deserialize takes elements in
 * whatever order the decoder reports, keeps each in a local, and records which indexes arrived in
 * a bit mask that goes first into the SavedAddress constructor. Only the index links an element
 * name to a SavedAddress field, so adding, removing or moving an element needs matching edits in
 * all four places.
 */
package app.address2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ci0.k_2;

import app.gle.ComposeHelpers;
import serialization.descriptors.a0_2;
import serialization.descriptors.b0_2;
import serialization.descriptors.i0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.u_2;
import serialization.descriptors.y0;

public final class SharableLocationDataSerializer implements b0_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. Moving it below the block would hand null to the descriptor.
     */
    public static final SharableLocationDataSerializer instance = new SharableLocationDataSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Both serialize and deserialize
     * address elements by their position in it.
     */
    private static final SerialDescriptor descriptor;

    static {
        SharableLocationDataSerializer sharableLocationDataSerializer = instance;
        // The capacity of 24 has to equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.SharableLocationData", sharableLocationDataSerializer, 24);
        // The false second argument registers each element as not optional. The names are the
        // elements' serial names, and their order sets the indexes 0 to 23.
        pluginGeneratedSerialDescriptor.addElement("villaNumber", false);
        pluginGeneratedSerialDescriptor.addElement("apartmentNumber", false);
        pluginGeneratedSerialDescriptor.addElement("floorNumber", false);
        pluginGeneratedSerialDescriptor.addElement("unitNumber", false);
        pluginGeneratedSerialDescriptor.addElement("streetName", false);
        pluginGeneratedSerialDescriptor.addElement("buildingName", false);
        pluginGeneratedSerialDescriptor.addElement("area", false);
        pluginGeneratedSerialDescriptor.addElement("deliveryNotes", false);
        pluginGeneratedSerialDescriptor.addElement("savedName", false);
        pluginGeneratedSerialDescriptor.addElement("serviceAreaId", false);
        pluginGeneratedSerialDescriptor.addElement("locationType", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("streetAddress", false);
        pluginGeneratedSerialDescriptor.addElement("buildingType", false);
        pluginGeneratedSerialDescriptor.addElement("distanceInKm", false);
        pluginGeneratedSerialDescriptor.addElement("placeName", false);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("buildingNumber", false);
        pluginGeneratedSerialDescriptor.addElement("flatNumber", false);
        pluginGeneratedSerialDescriptor.addElement("gateNumber", false);
        pluginGeneratedSerialDescriptor.addElement("roadName", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Entry i is the serializer for element i. Indexes 0 to 7, 13 and 16 to 23 use the nullable
     * form of m1_2.a, 9 and 10 of i0_2.a, 11 and 12 of u_2.a, and 15 of a0_2.a. Indexes 8 and 14
     * get m1_2.a unwrapped, matching the casts deserialize applies to String, Integer, Double and
     * Float.
     */
    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        KSerializer kSerializer = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer2 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer3 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer4 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer5 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer6 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer7 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer8 = ComposeHelpers.nullableSerializer(stringSerializer);
        i0_2 intSerializer = i0_2.a;
        KSerializer kSerializer9 = ComposeHelpers.nullableSerializer(intSerializer);
        KSerializer kSerializer10 = ComposeHelpers.nullableSerializer(intSerializer);
        u_2 doubleSerializer = u_2.a;
        KSerializer kSerializer11 = ComposeHelpers.nullableSerializer(doubleSerializer);
        KSerializer kSerializer12 = ComposeHelpers.nullableSerializer(doubleSerializer);
        KSerializer kSerializer13 = ComposeHelpers.nullableSerializer(stringSerializer);
        // Not wrapped in nullableSerializer. It fills both slot 8 and slot 14 of the returned
        // array, the two elements that deserialize reads with q and serialize writes with p
        // instead of the serializer-based calls.
        KSerializer kSerializer14 = stringSerializer;
        KSerializer kSerializer15 = ComposeHelpers.nullableSerializer(a0_2.a);
        KSerializer kSerializer16 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer17 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer18 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer19 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer20 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer21 = ComposeHelpers.nullableSerializer(stringSerializer);
        KSerializer kSerializer22 = ComposeHelpers.nullableSerializer(stringSerializer);
        return new KSerializer[]{kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, kSerializer7, kSerializer8, kSerializer14, kSerializer9, kSerializer10, kSerializer11, kSerializer12, kSerializer13, kSerializer14, kSerializer15, kSerializer16, kSerializer17, kSerializer18, kSerializer19, kSerializer20, kSerializer21, kSerializer22, ComposeHelpers.nullableSerializer(stringSerializer)};
    }

    /**
     * Loops until the decoder reports index -1. Each known index stores its value in the matching
     * local, and any other index raises UnknownFieldException. Elements never reported leave their
     * local null; for example, a decoder reporting only 0, 8 and 11 produces seenMask 0x901 (1 |
     * 0x100 | 0x800) with every other value null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The element decoder comes from ql0.a_2.c with the shared descriptor, and every read
        // below passes that descriptor and an element index.
        ql0.a_2 elementDecoder = ql0.a_2.c(decoder, serialDescriptor);
        String line1 = null;
        String line2 = null;
        String area = null;
        String postalCode = null;
        String flat = null;
        String floor = null;
        String entrance = null;
        String intercom = null;
        String savedName = null;
        Integer apartment = null;
        Integer buildingNumber = null;
        Double latitude = null;
        Double longitude = null;
        String landmark = null;
        String buildingType = null;
        Float accuracy = null;
        String note = null;
        String phone = null;
        String contactName = null;
        String city = null;
        String region = null;
        String country = null;
        String zipCode = null;
        String extra = null;
        // bit set of the element indexes that were read
        int seenMask = 0;
        // Loop flag that only the -1 case sets to 0, after which no further elements are read.
        int reading = 1;
        while (reading != 0) {
            // The decoder chooses which index comes next, so elements can arrive in any order and
            // each switch case handles its element on its own.
            int index = elementDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The local's current value is passed back in with the index and serializer,
                    // so a repeated index hands the earlier value to the call. The bit for index i
                    // is 1 << i, here 1.
                    line1 = (String) elementDecoder.v(serialDescriptor, 0, m1_2.a, line1);
                    seenMask |= 1;
                    break;
                case 1:
                    line2 = (String) elementDecoder.v(serialDescriptor, 1, m1_2.a, line2);
                    seenMask |= 2;
                    break;
                case 2:
                    area = (String) elementDecoder.v(serialDescriptor, 2, m1_2.a, area);
                    seenMask |= 4;
                    break;
                case 3:
                    postalCode = (String) elementDecoder.v(serialDescriptor, 3, m1_2.a, postalCode);
                    seenMask |= 8;
                    break;
                case 4:
                    flat = (String) elementDecoder.v(serialDescriptor, 4, m1_2.a, flat);
                    seenMask |= 0x10;
                    break;
                case 5:
                    floor = (String) elementDecoder.v(serialDescriptor, 5, m1_2.a, floor);
                    seenMask |= 0x20;
                    break;
                case 6:
                    entrance = (String) elementDecoder.v(serialDescriptor, 6, m1_2.a, entrance);
                    seenMask |= 0x40;
                    break;
                case 7:
                    intercom = (String) elementDecoder.v(serialDescriptor, 7, m1_2.a, intercom);
                    seenMask |= 0x80;
                    break;
                case 8:
                    // Index 8 goes through q with no serializer and no earlier value, matching the
                    // plain serializer in childSerializers slot 8. Index 14 below works the same
                    // way.
                    savedName = elementDecoder.q(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    apartment = (Integer) elementDecoder.v(serialDescriptor, 9, i0_2.a, apartment);
                    seenMask |= 0x200;
                    break;
                case 10:
                    buildingNumber = (Integer) elementDecoder.v(serialDescriptor, 10, i0_2.a, buildingNumber);
                    seenMask |= 0x400;
                    break;
                case 11:
                    // Coordinates come back through u_2.a as nullable Double, so a latitude the
                    // decoder never reports stays null rather than 0.0.
                    latitude = (Double) elementDecoder.v(serialDescriptor, 11, u_2.a, latitude);
                    seenMask |= 0x800;
                    break;
                case 12:
                    longitude = (Double) elementDecoder.v(serialDescriptor, 12, u_2.a, longitude);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    landmark = (String) elementDecoder.v(serialDescriptor, 13, m1_2.a, landmark);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    buildingType = elementDecoder.q(serialDescriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    // Index 15 is read with a0_2.a and cast to Float.
                    accuracy = (Float) elementDecoder.v(serialDescriptor, 15, a0_2.a, accuracy);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    note = (String) elementDecoder.v(serialDescriptor, 16, m1_2.a, note);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    phone = (String) elementDecoder.v(serialDescriptor, 17, m1_2.a, phone);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    contactName = (String) elementDecoder.v(serialDescriptor, 18, m1_2.a, contactName);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    city = (String) elementDecoder.v(serialDescriptor, 19, m1_2.a, city);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    region = (String) elementDecoder.v(serialDescriptor, 20, m1_2.a, region);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    country = (String) elementDecoder.v(serialDescriptor, 21, m1_2.a, country);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    zipCode = (String) elementDecoder.v(serialDescriptor, 22, m1_2.a, zipCode);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    extra = (String) elementDecoder.v(serialDescriptor, 23, m1_2.a, extra);
                    seenMask |= 0x800000;
                    break;
                // Any index outside -1 through 23 ends decoding with UnknownFieldException
                // carrying that index, and the values already read are discarded.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        elementDecoder.a(serialDescriptor);
        // seenMask comes first, followed by the 24 values in element index order. Every element
        // whose bit is clear reaches the constructor as null.
        return new SavedAddress(seenMask, line1, line2, area, postalCode, flat, floor, entrance, intercom, savedName, apartment, buildingNumber, latitude, longitude, landmark, buildingType, accuracy, note, phone, contactName, city, region, country, zipCode, extra);
    }

    /**
     * The same static instance is returned on every call, and serialize and deserialize use it
     * too.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes all 24 elements, nulls included, in index order. A value of any type other than
     * SavedAddress fails the cast with ClassCastException before anything is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavedAddress savedAddress = (SavedAddress) value;
        k_2.f("value", savedAddress);
        SerialDescriptor serialDescriptor = descriptor;
        ql0.b_2 elementEncoder = ql0.b_2.c(encoder, serialDescriptor);
        m1_2 stringSerializer = m1_2.a;
        // Each call pairs an index with the SavedAddress field that deserialize fills from that
        // same index, so the two methods stay mirror images. line1 goes to element 0 whatever that
        // element is named.
        elementEncoder.q(serialDescriptor, 0, stringSerializer, savedAddress.line1);
        elementEncoder.q(serialDescriptor, 1, stringSerializer, savedAddress.line2);
        elementEncoder.q(serialDescriptor, 2, stringSerializer, savedAddress.area);
        elementEncoder.q(serialDescriptor, 3, stringSerializer, savedAddress.postalCode);
        elementEncoder.q(serialDescriptor, 4, stringSerializer, savedAddress.flat);
        elementEncoder.q(serialDescriptor, 5, stringSerializer, savedAddress.floor);
        elementEncoder.q(serialDescriptor, 6, stringSerializer, savedAddress.entrance);
        elementEncoder.q(serialDescriptor, 7, stringSerializer, savedAddress.intercom);
        // Indexes 8 and 14 use p with no serializer, matching how deserialize reads them with q.
        elementEncoder.p(serialDescriptor, 8, savedAddress.savedName);
        i0_2 intSerializer = i0_2.a;
        elementEncoder.q(serialDescriptor, 9, intSerializer, savedAddress.apartment);
        elementEncoder.q(serialDescriptor, 10, intSerializer, savedAddress.buildingNumber);
        u_2 doubleSerializer = u_2.a;
        elementEncoder.q(serialDescriptor, 11, doubleSerializer, savedAddress.latitude);
        elementEncoder.q(serialDescriptor, 12, doubleSerializer, savedAddress.longitude);
        elementEncoder.q(serialDescriptor, 13, stringSerializer, savedAddress.landmark);
        elementEncoder.p(serialDescriptor, 14, savedAddress.buildingType);
        elementEncoder.q(serialDescriptor, 15, a0_2.a, savedAddress.accuracy);
        elementEncoder.q(serialDescriptor, 16, stringSerializer, savedAddress.note);
        elementEncoder.q(serialDescriptor, 17, stringSerializer, savedAddress.phone);
        elementEncoder.q(serialDescriptor, 18, stringSerializer, savedAddress.contactName);
        elementEncoder.q(serialDescriptor, 19, stringSerializer, savedAddress.city);
        elementEncoder.q(serialDescriptor, 20, stringSerializer, savedAddress.region);
        elementEncoder.q(serialDescriptor, 21, stringSerializer, savedAddress.country);
        elementEncoder.q(serialDescriptor, 22, stringSerializer, savedAddress.zipCode);
        elementEncoder.q(serialDescriptor, 23, stringSerializer, savedAddress.extra);
        elementEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
