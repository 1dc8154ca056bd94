/*
 * Converts a bookmark-creation request to and from kotlinx.serialization's encoded form through a
 * 22-element descriptor built once when the class loads. The descriptor's element order, the array
 * from childSerializers and the index cases in deserialize and serialize all use the same
 * positions 0 to 21, so adding, removing or moving a field means changing all four together.
 * Decoding collects values in locals plus a bit mask and hands both to the request constructor.
 * Encoding always writes the five elements the descriptor marks as required and writes each
 * optional one only when its guard passes.
 */
package app.bookmark.create;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.gle.ComposeHelpers;

import ci0.k_2;
import app.ui.helpers.w_2;
import app.serialization.a_2;
import app.serialization.b_2;
import serialization.descriptors.b0_2;
import serialization.descriptors.i0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

public final class CreateBookmarkRequestSerializer implements b0_2 {

    /**
     * The one instance, created in the static block and also passed to the descriptor as its
     * owner. The companion returns this same object.
     */
    public static final CreateBookmarkRequestSerializer INSTANCE;
    /**
     * Built once in the static block. Every method here works against this single descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        CreateBookmarkRequestSerializer createBookmarkRequestSerializer = new CreateBookmarkRequestSerializer();
        INSTANCE = createBookmarkRequestSerializer;
        // The 22 is the element count. It must equal the number of addElement calls below, or the
        // descriptor will not match the indices used elsewhere.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.create.CreateBookmarkRequest", createBookmarkRequestSerializer, 22);
        // The second argument is the kotlinx optional flag. Only providerId (0), locationUuid (1),
        // savedName (4), buildingType (9) and coordinates (20) pass false here. Each call takes
        // the next index, so this call order fixes the numbering that the switch and the writes
        // rely on.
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
        // Coordinates is the last required element. Images, at index 21, is optional.
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 20 and 21 of the request's own array are used. serialize and deserialize
        // read the same two entries, so all three places use the same serializer for coordinates
        // and images.
        KSerializer[] serializers = CreateBookmarkRequest.childSerializers;
        m1_2 stringSerializer = m1_2.a;
        // Positions follow the descriptor. Required strings use m1_2.a directly. Optional strings
        // are wrapped by ComposeHelpers.nullableSerializer. Element 2 wraps i0_2.a instead,
        // matching the Integer it is decoded into.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.nullableSerializer(i0_2.a), ComposeHelpers.nullableSerializer(stringSerializer), stringSerializer, ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), stringSerializer, ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), ComposeHelpers.nullableSerializer(stringSerializer), serializers[20], serializers[21]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The same descriptor is passed to every read call below, so the returned indices refer to
        // its 22 elements.
        a_2 beginStructure = a_2.c(decoder, pluginGeneratedSerialDescriptor);
        // Entries 20 and 21 supply the serializers for the two list elements.
        KSerializer[] serializers = CreateBookmarkRequest.childSerializers;
        // Bit n is set once element n has been read.
        int mask = 0;
        // Any element that never arrives keeps its null here and leaves its mask bit clear.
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
        List images = null;
        // Elements may arrive in any order. The loop keeps asking for the next index until it gets
        // -1.
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.s(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with q(), which takes no earlier value. Optional
                    // and list elements use v() or y() and pass in the current local value.
                    providerId = beginStructure.q(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    locationUuid = beginStructure.q(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Element 2 goes through i0_2.a and is cast to Integer, unlike the other
                    // optional elements, which use m1_2.a and String.
                    locationType = (Integer) beginStructure.v(pluginGeneratedSerialDescriptor, 2, i0_2.a, locationType);
                    mask |= 4;
                    break;
                case 3:
                    // If an index repeats, the local is reassigned from the call and the bit is
                    // set again, so the mask does not change.
                    area = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 3, m1_2.a, area);
                    mask |= 8;
                    break;
                case 4:
                    savedName = beginStructure.q(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    placeName = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 5, m1_2.a, placeName);
                    mask |= 32;
                    break;
                case 6:
                    deliveryNotes = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 6, m1_2.a, deliveryNotes);
                    mask |= 64;
                    break;
                case 7:
                    buildingName = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 7, m1_2.a, buildingName);
                    mask |= 128;
                    break;
                case 8:
                    streetAddress = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 8, m1_2.a, streetAddress);
                    mask |= 256;
                    break;
                case 9:
                    buildingType = beginStructure.q(pluginGeneratedSerialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    unitNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 10, m1_2.a, unitNumber);
                    mask |= 1024;
                    break;
                case 11:
                    villaNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 11, m1_2.a, villaNumber);
                    mask |= 2048;
                    break;
                case 12:
                    houseNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 12, m1_2.a, houseNumber);
                    mask |= 4096;
                    break;
                case 13:
                    buildingNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 13, m1_2.a, buildingNumber);
                    mask |= 8192;
                    break;
                case 14:
                    apartmentNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 14, m1_2.a, apartmentNumber);
                    mask |= 16384;
                    break;
                case 15:
                    flatNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 15, m1_2.a, flatNumber);
                    mask |= 32768;
                    break;
                case 16:
                    floorNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 16, m1_2.a, floorNumber);
                    mask |= 65536;
                    break;
                case 17:
                    gateNumber = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 17, m1_2.a, gateNumber);
                    mask |= 131072;
                    break;
                case 18:
                    streetName = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 18, m1_2.a, streetName);
                    mask |= 262144;
                    break;
                case 19:
                    roadName = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 19, m1_2.a, roadName);
                    mask |= 524288;
                    break;
                case 20:
                    // Both list elements use y() with the request's own serializers rather than
                    // v().
                    coordinates = (List) beginStructure.y(pluginGeneratedSerialDescriptor, 20, serializers[20], coordinates);
                    mask |= 1048576;
                    break;
                case 21:
                    images = (List) beginStructure.y(pluginGeneratedSerialDescriptor, 21, serializers[21], images);
                    mask |= 2097152;
                    break;
                default:
                    // Any index other than -1 and 0 to 21 stops decoding with this exception, and
                    // no request is built.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Called once, after -1 ends the loop and before the request is built from the collected
        // values.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The mask goes first so the constructor receives, alongside the values, a record of which
        // of the 22 elements were read.
        return new CreateBookmarkRequest(mask, providerId, locationUuid, locationType, area, savedName, placeName, deliveryNotes, buildingName, streetAddress, buildingType, unitNumber, villaNumber, houseNumber, buildingNumber, apartmentNumber, flatNumber, floorNumber, gateNumber, streetName, roadName, coordinates, images);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        CreateBookmarkRequest self = (CreateBookmarkRequest) value;
        k_2.f("value", self);
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below passes this same descriptor and an index that matches its element
        // order.
        b_2 beginStructure = b_2.c(encoder, pluginGeneratedSerialDescriptor);
        // Required elements 0, 1, 4 and 9 are written with p() and no guard, so they appear in
        // every encoding.
        beginStructure.p(pluginGeneratedSerialDescriptor, 0, self.providerId);
        beginStructure.p(pluginGeneratedSerialDescriptor, 1, self.locationUuid);
        // Optional elements are written only when they differ from their default or defaults are forced.
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 2) || self.locationType != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 2, i0_2.a, self.locationType);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 3) || self.area != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 3, m1_2.a, self.area);
        }
        // savedName sits between the optional elements 3 and 5. Writes follow index order rather
        // than grouping required elements first.
        beginStructure.p(pluginGeneratedSerialDescriptor, 4, self.savedName);
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 5) || self.placeName != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 5, m1_2.a, self.placeName);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 6) || self.deliveryNotes != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 6, m1_2.a, self.deliveryNotes);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 7) || self.buildingName != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 7, m1_2.a, self.buildingName);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 8) || self.streetAddress != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 8, m1_2.a, self.streetAddress);
        }
        // buildingType is the last required string and is written without a guard, like 0, 1 and
        // 4.
        beginStructure.p(pluginGeneratedSerialDescriptor, 9, self.buildingType);
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 10) || self.unitNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 10, m1_2.a, self.unitNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 11) || self.villaNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 11, m1_2.a, self.villaNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 12) || self.houseNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 12, m1_2.a, self.houseNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 13) || self.buildingNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 13, m1_2.a, self.buildingNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 14) || self.apartmentNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 14, m1_2.a, self.apartmentNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 15) || self.flatNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 15, m1_2.a, self.flatNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 16) || self.floorNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 16, m1_2.a, self.floorNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 17) || self.gateNumber != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 17, m1_2.a, self.gateNumber);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 18) || self.streetName != null) {
            beginStructure.q(pluginGeneratedSerialDescriptor, 18, m1_2.a, self.streetName);
        }
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 19) || self.roadName != null) {
            // Elements 3 and 5 to 19 all follow the pattern shown for element 2: write when u() is
            // true or the value is non-null.
            beginStructure.q(pluginGeneratedSerialDescriptor, 19, m1_2.a, self.roadName);
        }
        // Only entries 20 and 21 are used, the same two the decoder reads.
        KSerializer[] serializers = CreateBookmarkRequest.childSerializers;
        // Coordinates is required, so it is written unconditionally with g() and its own
        // serializer.
        beginStructure.g(pluginGeneratedSerialDescriptor, 20, serializers[20], self.coordinates);
        // Unlike the string elements, images is not tested against null. It is compared with w_2.a
        // through k_2.a and written when u() is true or that comparison fails.
        if (beginStructure.u(pluginGeneratedSerialDescriptor, 21) || !k_2.a(self.images, w_2.a)) {
            beginStructure.g(pluginGeneratedSerialDescriptor, 21, serializers[21], self.images);
        }
        // Reached after all 22 positions have been handled.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared y0.b array, the same one on every call.
        return y0.b;
    }
}
