/*
 * Converts UpdateBookmarkRequest to and from kotlinx serialization formats through one shared
 * instance. The descriptor built in the static block fixes the 23 element names, their indices and
 * which of them are optional. childSerializers, deserialize and serialize all address elements by
 * those same indices. deserialize records the elements that arrived in a bit mask and leaves
 * required-element checks and defaults to the model's mask constructor. serialize always writes
 * the required elements and writes an optional one only when it differs from its default or the
 * encoder asks for defaults.
 */
package app.bookmark.update;

import app.gle.ComposeHelpers;

import ci0.k_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.helpers.w_2;

import app.serialization.a_2;
import app.serialization.b_2;

import serialization.descriptors.b0_2;
import serialization.descriptors.i0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class UpdateBookmarkRequestSerializer implements b0_2 {

    /**
     * Singleton passed to the descriptor below and returned by
     * UpdateBookmarkRequestCompanion.serializer().
     */
    public static final UpdateBookmarkRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UpdateBookmarkRequestSerializer updateBookmarkRequestSerializer = new UpdateBookmarkRequestSerializer();
        INSTANCE = updateBookmarkRequestSerializer;
        // The element count of 23 must match the addElement calls. Each element's index is its
        // position in this list, and the boolean marks it optional. Reordering these lines changes
        // every index and mask bit that the model and this serializer rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.update.UpdateBookmarkRequest", updateBookmarkRequestSerializer, 23);
        pluginGeneratedSerialDescriptor.addElement("providerId", false);
        pluginGeneratedSerialDescriptor.addElement("locationUuid", false);
        pluginGeneratedSerialDescriptor.addElement("locationType", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("savedName", false);
        pluginGeneratedSerialDescriptor.addElement("placeName", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryNotes", true);
        pluginGeneratedSerialDescriptor.addElement("buildingName", true);
        pluginGeneratedSerialDescriptor.addElement("streetAddress", true);
        pluginGeneratedSerialDescriptor.addElement("buildingType", false);
        pluginGeneratedSerialDescriptor.addElement("unitNumber", true);
        pluginGeneratedSerialDescriptor.addElement("villaNumber", true);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("buildingNumber", true);
        pluginGeneratedSerialDescriptor.addElement("apartmentNumber", true);
        pluginGeneratedSerialDescriptor.addElement("flatNumber", true);
        pluginGeneratedSerialDescriptor.addElement("floorNumber", true);
        pluginGeneratedSerialDescriptor.addElement("gateNumber", true);
        pluginGeneratedSerialDescriptor.addElement("streetName", true);
        pluginGeneratedSerialDescriptor.addElement("roadName", true);
        // coordinates is a list but is non-optional, so decoded input must contain it.
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: m1_2.a for required strings,
     * ComposeHelpers.nullable around m1_2.a or i0_2.a for optional fields, and the model's entries
     * 20 and 22 for the two lists. A reorder here that is not matched in the descriptor pairs
     * elements with the wrong serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = UpdateBookmarkRequest.childSerializers;
        m1_2 stringSerializer = m1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.nullable(i0_2.a), ComposeHelpers.nullable(stringSerializer), stringSerializer, ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), stringSerializer, ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), ComposeHelpers.nullable(stringSerializer), serializers[20], stringSerializer, serializers[22]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        a_2 compositeDecoder = a_2.c(decoder, serialDescriptor);
        KSerializer[] serializers = UpdateBookmarkRequest.childSerializers;
        String providerId = null;
        String locationUuid = null;
        Integer locationType = null;
        String area = null;
        String savedName = null;
        String placeName = null;
        String deliveryNotes = null;
        String buildingName = null;
        String streetAddress = null;
        String buildingType = null;
        String unitNumber = null;
        String villaNumber = null;
        String houseNumber = null;
        String buildingNumber = null;
        String apartmentNumber = null;
        String flatNumber = null;
        String floorNumber = null;
        String gateNumber = null;
        String streetName = null;
        String roadName = null;
        List coordinates = null;
        String id = null;
        List images = null;
        // Bit set of the element indices that were present in the input.
        int seenMask = 0;
        boolean reading = true;
        // Elements may arrive in any order. The loop keeps taking the next index from the
        // composite decoder until it gets -1.
        while (reading) {
            int elementIndex = compositeDecoder.s(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read with q. Optional fields are read with v, which
                    // receives the serializer and the value read so far, and lists are read with
                    // y. A repeated element overwrites the earlier value and sets the same bit
                    // again.
                    providerId = compositeDecoder.q(serialDescriptor, 0);
                    // Each bit is 1 << index; for index 9 (buildingType) it is 512, which matches
                    // the mask tests in the model's constructor.
                    bit = 1;
                    seenMask |= bit;
                    break;
                case 1:
                    locationUuid = compositeDecoder.q(serialDescriptor, 1);
                    bit = 2;
                    seenMask |= bit;
                    break;
                case 2:
                    locationType = (Integer) compositeDecoder.v(serialDescriptor, 2, i0_2.a, locationType);
                    bit = 4;
                    seenMask |= bit;
                    break;
                case 3:
                    area = (String) compositeDecoder.v(serialDescriptor, 3, m1_2.a, area);
                    bit = 8;
                    seenMask |= bit;
                    break;
                case 4:
                    savedName = compositeDecoder.q(serialDescriptor, 4);
                    bit = 16;
                    seenMask |= bit;
                    break;
                case 5:
                    placeName = (String) compositeDecoder.v(serialDescriptor, 5, m1_2.a, placeName);
                    bit = 32;
                    seenMask |= bit;
                    break;
                case 6:
                    deliveryNotes = (String) compositeDecoder.v(serialDescriptor, 6, m1_2.a, deliveryNotes);
                    bit = 64;
                    seenMask |= bit;
                    break;
                case 7:
                    buildingName = (String) compositeDecoder.v(serialDescriptor, 7, m1_2.a, buildingName);
                    bit = 128;
                    seenMask |= bit;
                    break;
                case 8:
                    streetAddress = (String) compositeDecoder.v(serialDescriptor, 8, m1_2.a, streetAddress);
                    bit = 256;
                    seenMask |= bit;
                    break;
                case 9:
                    buildingType = compositeDecoder.q(serialDescriptor, 9);
                    bit = 512;
                    seenMask |= bit;
                    break;
                case 10:
                    unitNumber = (String) compositeDecoder.v(serialDescriptor, 10, m1_2.a, unitNumber);
                    bit = 1024;
                    seenMask |= bit;
                    break;
                case 11:
                    villaNumber = (String) compositeDecoder.v(serialDescriptor, 11, m1_2.a, villaNumber);
                    bit = 2048;
                    seenMask |= bit;
                    break;
                case 12:
                    houseNumber = (String) compositeDecoder.v(serialDescriptor, 12, m1_2.a, houseNumber);
                    bit = 4096;
                    seenMask |= bit;
                    break;
                case 13:
                    buildingNumber = (String) compositeDecoder.v(serialDescriptor, 13, m1_2.a, buildingNumber);
                    bit = 8192;
                    seenMask |= bit;
                    break;
                case 14:
                    apartmentNumber = (String) compositeDecoder.v(serialDescriptor, 14, m1_2.a, apartmentNumber);
                    bit = 16384;
                    seenMask |= bit;
                    break;
                case 15:
                    flatNumber = (String) compositeDecoder.v(serialDescriptor, 15, m1_2.a, flatNumber);
                    bit = 32768;
                    seenMask |= bit;
                    break;
                case 16:
                    floorNumber = (String) compositeDecoder.v(serialDescriptor, 16, m1_2.a, floorNumber);
                    bit = 65536;
                    seenMask |= bit;
                    break;
                case 17:
                    gateNumber = (String) compositeDecoder.v(serialDescriptor, 17, m1_2.a, gateNumber);
                    bit = 131072;
                    seenMask |= bit;
                    break;
                case 18:
                    streetName = (String) compositeDecoder.v(serialDescriptor, 18, m1_2.a, streetName);
                    bit = 262144;
                    seenMask |= bit;
                    break;
                case 19:
                    roadName = (String) compositeDecoder.v(serialDescriptor, 19, m1_2.a, roadName);
                    bit = 524288;
                    seenMask |= bit;
                    break;
                case 20:
                    coordinates = (List) compositeDecoder.y(serialDescriptor, 20, serializers[20], coordinates);
                    bit = 1048576;
                    seenMask |= bit;
                    break;
                case 21:
                    id = compositeDecoder.q(serialDescriptor, 21);
                    bit = 2097152;
                    seenMask |= bit;
                    break;
                case 22:
                    images = (List) compositeDecoder.y(serialDescriptor, 22, serializers[22], images);
                    bit = 4194304;
                    seenMask |= bit;
                    break;
                default:
                    // Any index outside 0 through 22 raises UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The composite decoder is closed before the model is built, so a missing required element
        // is reported only after the whole input has been read.
        compositeDecoder.a(serialDescriptor);
        // Example: input with only the six required elements gives mask 3146259, every optional
        // string and locationType null, and images w_2.a.
        return new UpdateBookmarkRequest(seenMask, providerId, locationUuid, locationType, area, savedName, placeName, deliveryNotes, buildingName, streetAddress, buildingType, unitNumber, villaNumber, houseNumber, buildingNumber, apartmentNumber, flatNumber, floorNumber, gateNumber, streetName, roadName, coordinates, id, images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order, using the same indices that deserialize decodes.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateBookmarkRequest updateBookmarkRequest = (UpdateBookmarkRequest) obj;
        k_2.f("value", updateBookmarkRequest);
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = b_2.c(encoder, serialDescriptor);
        // providerId, locationUuid, savedName, buildingType and id are written with p
        // unconditionally because they are required.
        compositeEncoder.p(serialDescriptor, 0, updateBookmarkRequest.providerId);
        compositeEncoder.p(serialDescriptor, 1, updateBookmarkRequest.locationUuid);
        // u decides whether element 2 must be written even at its default. Otherwise a null
        // locationType is skipped; decoding then leaves bit 4 clear, so it reads back as null.
        boolean shouldEncodeElementDefault = compositeEncoder.u(serialDescriptor, 2);
        Integer locationType = updateBookmarkRequest.locationType;
        if (shouldEncodeElementDefault || locationType != null) {
            compositeEncoder.q(serialDescriptor, 2, i0_2.a, locationType);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.u(serialDescriptor, 3);
        String area = updateBookmarkRequest.area;
        if (shouldEncodeElementDefault2 || area != null) {
            compositeEncoder.q(serialDescriptor, 3, m1_2.a, area);
        }
        compositeEncoder.p(serialDescriptor, 4, updateBookmarkRequest.savedName);
        boolean shouldEncodeElementDefault3 = compositeEncoder.u(serialDescriptor, 5);
        String placeName = updateBookmarkRequest.placeName;
        if (shouldEncodeElementDefault3 || placeName != null) {
            compositeEncoder.q(serialDescriptor, 5, m1_2.a, placeName);
        }
        boolean shouldEncodeElementDefault4 = compositeEncoder.u(serialDescriptor, 6);
        String deliveryNotes = updateBookmarkRequest.deliveryNotes;
        if (shouldEncodeElementDefault4 || deliveryNotes != null) {
            compositeEncoder.q(serialDescriptor, 6, m1_2.a, deliveryNotes);
        }
        boolean shouldEncodeElementDefault5 = compositeEncoder.u(serialDescriptor, 7);
        String buildingName = updateBookmarkRequest.buildingName;
        if (shouldEncodeElementDefault5 || buildingName != null) {
            compositeEncoder.q(serialDescriptor, 7, m1_2.a, buildingName);
        }
        boolean shouldEncodeElementDefault6 = compositeEncoder.u(serialDescriptor, 8);
        String streetAddress = updateBookmarkRequest.streetAddress;
        if (shouldEncodeElementDefault6 || streetAddress != null) {
            compositeEncoder.q(serialDescriptor, 8, m1_2.a, streetAddress);
        }
        compositeEncoder.p(serialDescriptor, 9, updateBookmarkRequest.buildingType);
        boolean shouldEncodeElementDefault7 = compositeEncoder.u(serialDescriptor, 10);
        String unitNumber = updateBookmarkRequest.unitNumber;
        if (shouldEncodeElementDefault7 || unitNumber != null) {
            compositeEncoder.q(serialDescriptor, 10, m1_2.a, unitNumber);
        }
        boolean shouldEncodeElementDefault8 = compositeEncoder.u(serialDescriptor, 11);
        String villaNumber = updateBookmarkRequest.villaNumber;
        if (shouldEncodeElementDefault8 || villaNumber != null) {
            compositeEncoder.q(serialDescriptor, 11, m1_2.a, villaNumber);
        }
        boolean shouldEncodeElementDefault9 = compositeEncoder.u(serialDescriptor, 12);
        String houseNumber = updateBookmarkRequest.houseNumber;
        if (shouldEncodeElementDefault9 || houseNumber != null) {
            compositeEncoder.q(serialDescriptor, 12, m1_2.a, houseNumber);
        }
        boolean shouldEncodeElementDefault10 = compositeEncoder.u(serialDescriptor, 13);
        String buildingNumber = updateBookmarkRequest.buildingNumber;
        if (shouldEncodeElementDefault10 || buildingNumber != null) {
            compositeEncoder.q(serialDescriptor, 13, m1_2.a, buildingNumber);
        }
        boolean shouldEncodeElementDefault11 = compositeEncoder.u(serialDescriptor, 14);
        String apartmentNumber = updateBookmarkRequest.apartmentNumber;
        if (shouldEncodeElementDefault11 || apartmentNumber != null) {
            compositeEncoder.q(serialDescriptor, 14, m1_2.a, apartmentNumber);
        }
        boolean shouldEncodeElementDefault12 = compositeEncoder.u(serialDescriptor, 15);
        String flatNumber = updateBookmarkRequest.flatNumber;
        if (shouldEncodeElementDefault12 || flatNumber != null) {
            compositeEncoder.q(serialDescriptor, 15, m1_2.a, flatNumber);
        }
        boolean shouldEncodeElementDefault13 = compositeEncoder.u(serialDescriptor, 16);
        String floorNumber = updateBookmarkRequest.floorNumber;
        if (shouldEncodeElementDefault13 || floorNumber != null) {
            compositeEncoder.q(serialDescriptor, 16, m1_2.a, floorNumber);
        }
        boolean shouldEncodeElementDefault14 = compositeEncoder.u(serialDescriptor, 17);
        String gateNumber = updateBookmarkRequest.gateNumber;
        if (shouldEncodeElementDefault14 || gateNumber != null) {
            compositeEncoder.q(serialDescriptor, 17, m1_2.a, gateNumber);
        }
        boolean shouldEncodeElementDefault15 = compositeEncoder.u(serialDescriptor, 18);
        String streetName = updateBookmarkRequest.streetName;
        if (shouldEncodeElementDefault15 || streetName != null) {
            compositeEncoder.q(serialDescriptor, 18, m1_2.a, streetName);
        }
        boolean shouldEncodeElementDefault16 = compositeEncoder.u(serialDescriptor, 19);
        String roadName = updateBookmarkRequest.roadName;
        if (shouldEncodeElementDefault16 || roadName != null) {
            compositeEncoder.q(serialDescriptor, 19, m1_2.a, roadName);
        }
        // coordinates is required, so g writes it with no default test.
        compositeEncoder.g(serialDescriptor, 20, UpdateBookmarkRequest.childSerializers[20], updateBookmarkRequest.coordinates);
        compositeEncoder.p(serialDescriptor, 21, updateBookmarkRequest.id);
        boolean shouldEncodeElementDefault17 = compositeEncoder.u(serialDescriptor, 22);
        List images = updateBookmarkRequest.images;
        // images is skipped when k_2.a matches it to w_2.a, unless u asks for defaults. Decoding
        // restores w_2.a for the absent element, so a round trip keeps the value.
        if (shouldEncodeElementDefault17 || !k_2.a(images, w_2.a)) {
            compositeEncoder.g(serialDescriptor, 22, UpdateBookmarkRequest.childSerializers[22], images);
        }
        // Closes the composite encoder after the last element; writes must not follow.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
