/*
 * Converts AddressDetailComponentApiResponse objects to and from a kotlinx.serialization format
 * through one shared instance. A static initializer builds a single descriptor with 24 optional
 * elements, and both directions use its indices 0 to 23. deserialize reads elements in whatever
 * order the decoder reports them and records each index in a bit mask, which it passes to the
 * response constructor. serialize writes fields in index order and leaves out null ones unless
 * elementEncoder.u asks for them. Every element is a String except index 21, which is a Float.
 */
package app.bookmark.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ci0.k_2;
import app.gle.c_2;
import app.serialization.a_2;
import app.serialization.b_2;
import serialization.descriptors.a0_2;
import serialization.descriptors.b0_2;
import serialization.descriptors.m1_2;
import serialization.descriptors.y0;

/**
 * Its only state is the two static final fields, so the single instance serves every call; callers
 * reach it through instance or the companion's serializer().
 */
public final class AddressDetailComponentSerializer implements b0_2 {
    /**
     * Created in the static initializer before descriptor, because the descriptor constructor is
     * handed this object.
     */
    public static final AddressDetailComponentSerializer instance;
    /**
     * Built once. Its element order sets the index that every switch case and if-check in this
     * class relies on, so adding, removing or reordering an addElement call shifts them all.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serializer has to exist before the descriptor because the descriptor is constructed
        // with a reference to it.
        AddressDetailComponentSerializer addressDetailComponentSerializer = new AddressDetailComponentSerializer();
        instance = addressDetailComponentSerializer;
        // The third argument, 24, is the element count, and the 24 addElement calls below fill
        // exactly that many slots; the childSerializers array has the same length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvator.globalexp.networking.bookmark.response.AddressDetailComponentApiResponse", addressDetailComponentSerializer, 24);
        // An element's index is its position in this list, starting with createdAt at 0. The true
        // flag marks each element optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastUpdated", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("formattedName", true);
        pluginGeneratedSerialDescriptor.addElement("area", true);
        pluginGeneratedSerialDescriptor.addElement("savedName", true);
        pluginGeneratedSerialDescriptor.addElement("placeName", true);
        pluginGeneratedSerialDescriptor.addElement("deliveryNotes", true);
        pluginGeneratedSerialDescriptor.addElement("buildingName", true);
        pluginGeneratedSerialDescriptor.addElement("streetAddress", true);
        pluginGeneratedSerialDescriptor.addElement("buildingType", true);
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
        // Index 21 is the only element that is not a String; childSerializers, deserialize and
        // serialize all use a0_2.a for it.
        pluginGeneratedSerialDescriptor.addElement("distance", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("country", true);
        // Assigned only after all 24 elements are added, so other code sees the descriptor only
        // once it is complete.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns a new array with one serializer per element, in descriptor order, each produced by
     * c_2.C from a base serializer. Position 21 uses a0_2.a and every other position uses m1_2.a,
     * matching what deserialize and serialize pass for the same index.
     */
    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        return new KSerializer[]{c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(stringSerializer), c_2.C(a0_2.a), c_2.C(stringSerializer), c_2.C(stringSerializer)};
    }

    /**
     * Reads elements until elementDecoder.s returns -1, stores each one in its local, then builds
     * the response from the locals and the mask of seen indices. Elements the input never supplies
     * stay null and their bits stay 0. For example, input holding only city (22) and country (23)
     * gives seen = 4194304 | 8388608 = 12582912, with every other value argument null. An index
     * outside -1 to 23 throws UnknownFieldException carrying that index.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read goes through this one elementDecoder, and a is called on it with the
        // same descriptor after the loop.
        a_2 elementDecoder = a_2.c(decoder, serialDescriptor);
        boolean reading = true;
        // bit set of the elements read from the input
        int seen = 0;
        // Each local starts null so that an absent element reaches the constructor as null.
        // distance is a boxed Float so that it can also be null.
        String createdAt = null;
        String lastUpdated = null;
        String provider = null;
        String formattedName = null;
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
        Float distance = null;
        String city = null;
        String country = null;
        // The loop has no count limit; it ends only on -1 or on the exception in default.
        while (reading) {
            // The index says which element comes next. Because the switch takes indices in
            // whatever order s returns them, the input order need not be 0 to 23.
            int index = elementDecoder.s(serialDescriptor);
            switch (index) {
                // -1 is the only normal exit; it clears the flag so the loop stops after this
                // pass.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the last argument and the returned value
                    // replaces it. Each case sets bit 1 << index, here 1. If an index repeats, the
                    // variable is overwritten and the bit simply stays set.
                    createdAt = (String) elementDecoder.v(serialDescriptor, 0, m1_2.a, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    lastUpdated = (String) elementDecoder.v(serialDescriptor, 1, m1_2.a, lastUpdated);
                    seen |= 2;
                    break;
                case 2:
                    provider = (String) elementDecoder.v(serialDescriptor, 2, m1_2.a, provider);
                    seen |= 4;
                    break;
                case 3:
                    formattedName = (String) elementDecoder.v(serialDescriptor, 3, m1_2.a, formattedName);
                    seen |= 8;
                    break;
                case 4:
                    area = (String) elementDecoder.v(serialDescriptor, 4, m1_2.a, area);
                    seen |= 16;
                    break;
                case 5:
                    savedName = (String) elementDecoder.v(serialDescriptor, 5, m1_2.a, savedName);
                    seen |= 32;
                    break;
                case 6:
                    placeName = (String) elementDecoder.v(serialDescriptor, 6, m1_2.a, placeName);
                    seen |= 64;
                    break;
                case 7:
                    deliveryNotes = (String) elementDecoder.v(serialDescriptor, 7, m1_2.a, deliveryNotes);
                    seen |= 128;
                    break;
                case 8:
                    buildingName = (String) elementDecoder.v(serialDescriptor, 8, m1_2.a, buildingName);
                    seen |= 256;
                    break;
                case 9:
                    streetAddress = (String) elementDecoder.v(serialDescriptor, 9, m1_2.a, streetAddress);
                    seen |= 512;
                    break;
                case 10:
                    buildingType = (String) elementDecoder.v(serialDescriptor, 10, m1_2.a, buildingType);
                    seen |= 1024;
                    break;
                case 11:
                    unitNumber = (String) elementDecoder.v(serialDescriptor, 11, m1_2.a, unitNumber);
                    seen |= 2048;
                    break;
                case 12:
                    villaNumber = (String) elementDecoder.v(serialDescriptor, 12, m1_2.a, villaNumber);
                    seen |= 4096;
                    break;
                case 13:
                    houseNumber = (String) elementDecoder.v(serialDescriptor, 13, m1_2.a, houseNumber);
                    seen |= 8192;
                    break;
                case 14:
                    buildingNumber = (String) elementDecoder.v(serialDescriptor, 14, m1_2.a, buildingNumber);
                    seen |= 16384;
                    break;
                case 15:
                    apartmentNumber = (String) elementDecoder.v(serialDescriptor, 15, m1_2.a, apartmentNumber);
                    seen |= 32768;
                    break;
                case 16:
                    flatNumber = (String) elementDecoder.v(serialDescriptor, 16, m1_2.a, flatNumber);
                    seen |= 65536;
                    break;
                case 17:
                    floorNumber = (String) elementDecoder.v(serialDescriptor, 17, m1_2.a, floorNumber);
                    seen |= 131072;
                    break;
                case 18:
                    gateNumber = (String) elementDecoder.v(serialDescriptor, 18, m1_2.a, gateNumber);
                    seen |= 262144;
                    break;
                case 19:
                    streetName = (String) elementDecoder.v(serialDescriptor, 19, m1_2.a, streetName);
                    seen |= 524288;
                    break;
                case 20:
                    roadName = (String) elementDecoder.v(serialDescriptor, 20, m1_2.a, roadName);
                    seen |= 1048576;
                    break;
                case 21:
                    // Bit 21 is 2097152, which is 1 << 21. The result is cast to Float, not
                    // String, to match a0_2.a, the serializer used for this element.
                    distance = (Float) elementDecoder.v(serialDescriptor, 21, a0_2.a, distance);
                    seen |= 2097152;
                    break;
                case 22:
                    city = (String) elementDecoder.v(serialDescriptor, 22, m1_2.a, city);
                    seen |= 4194304;
                    break;
                case 23:
                    country = (String) elementDecoder.v(serialDescriptor, 23, m1_2.a, country);
                    // Bit 23, 8388608, is the highest bit. With all 24 elements present, seen
                    // equals 16777215, which is (1 << 24) - 1 and still fits a positive int.
                    seen |= 8388608;
                    break;
                default:
                    // Reached for any index the descriptor does not define, such as 24 or -2.
                    // Nothing after the loop runs and no response is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 ends the loop and before the response is built; an exception thrown
        // inside the loop skips it.
        elementDecoder.a(serialDescriptor);
        // The mask comes first, then the 24 values in descriptor order. Swapping two String
        // arguments would still compile but would put values into the wrong fields.
        return new AddressDetailComponentApiResponse(seen, createdAt, lastUpdated, provider, formattedName, area, savedName, placeName, deliveryNotes, buildingName, streetAddress, buildingType, unitNumber, villaNumber, houseNumber, buildingNumber, apartmentNumber, flatNumber, floorNumber, gateNumber, streetName, roadName, distance, city, country);
    }

    /**
     * Returns the same static descriptor object on every call, the one deserialize and serialize
     * also use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the response's fields in index order 0 to 23. Each field is written only when it is
     * non-null or when elementEncoder.u returns true for its index. For example, a response with
     * only city set, and u false for every index, writes just element 22. The argument must be an
     * AddressDetailComponentApiResponse, or the cast throws ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressDetailComponentApiResponse addressDetailComponentApiResponse = (AddressDetailComponentApiResponse) obj;
        k_2.f("value", addressDetailComponentApiResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // All 24 writes go through this one elementEncoder, and a is called on it with the same
        // descriptor after the last one.
        b_2 elementEncoder = b_2.c(encoder, serialDescriptor);
        // The u check can make a null field be written anyway. A null field with u false is left
        // out; deserialize then leaves that value null and its bit clear.
        if (elementEncoder.u(serialDescriptor, 0) || addressDetailComponentApiResponse.createdAt != null) {
            elementEncoder.q(serialDescriptor, 0, m1_2.a, addressDetailComponentApiResponse.createdAt);
        }
        if (elementEncoder.u(serialDescriptor, 1) || addressDetailComponentApiResponse.lastUpdated != null) {
            elementEncoder.q(serialDescriptor, 1, m1_2.a, addressDetailComponentApiResponse.lastUpdated);
        }
        if (elementEncoder.u(serialDescriptor, 2) || addressDetailComponentApiResponse.provider != null) {
            elementEncoder.q(serialDescriptor, 2, m1_2.a, addressDetailComponentApiResponse.provider);
        }
        if (elementEncoder.u(serialDescriptor, 3) || addressDetailComponentApiResponse.formattedName != null) {
            elementEncoder.q(serialDescriptor, 3, m1_2.a, addressDetailComponentApiResponse.formattedName);
        }
        if (elementEncoder.u(serialDescriptor, 4) || addressDetailComponentApiResponse.area != null) {
            elementEncoder.q(serialDescriptor, 4, m1_2.a, addressDetailComponentApiResponse.area);
        }
        if (elementEncoder.u(serialDescriptor, 5) || addressDetailComponentApiResponse.savedName != null) {
            elementEncoder.q(serialDescriptor, 5, m1_2.a, addressDetailComponentApiResponse.savedName);
        }
        if (elementEncoder.u(serialDescriptor, 6) || addressDetailComponentApiResponse.placeName != null) {
            elementEncoder.q(serialDescriptor, 6, m1_2.a, addressDetailComponentApiResponse.placeName);
        }
        if (elementEncoder.u(serialDescriptor, 7) || addressDetailComponentApiResponse.deliveryNotes != null) {
            elementEncoder.q(serialDescriptor, 7, m1_2.a, addressDetailComponentApiResponse.deliveryNotes);
        }
        if (elementEncoder.u(serialDescriptor, 8) || addressDetailComponentApiResponse.buildingName != null) {
            elementEncoder.q(serialDescriptor, 8, m1_2.a, addressDetailComponentApiResponse.buildingName);
        }
        if (elementEncoder.u(serialDescriptor, 9) || addressDetailComponentApiResponse.streetAddress != null) {
            elementEncoder.q(serialDescriptor, 9, m1_2.a, addressDetailComponentApiResponse.streetAddress);
        }
        if (elementEncoder.u(serialDescriptor, 10) || addressDetailComponentApiResponse.buildingType != null) {
            elementEncoder.q(serialDescriptor, 10, m1_2.a, addressDetailComponentApiResponse.buildingType);
        }
        if (elementEncoder.u(serialDescriptor, 11) || addressDetailComponentApiResponse.unitNumber != null) {
            elementEncoder.q(serialDescriptor, 11, m1_2.a, addressDetailComponentApiResponse.unitNumber);
        }
        if (elementEncoder.u(serialDescriptor, 12) || addressDetailComponentApiResponse.villaNumber != null) {
            elementEncoder.q(serialDescriptor, 12, m1_2.a, addressDetailComponentApiResponse.villaNumber);
        }
        if (elementEncoder.u(serialDescriptor, 13) || addressDetailComponentApiResponse.houseNumber != null) {
            elementEncoder.q(serialDescriptor, 13, m1_2.a, addressDetailComponentApiResponse.houseNumber);
        }
        if (elementEncoder.u(serialDescriptor, 14) || addressDetailComponentApiResponse.buildingNumber != null) {
            elementEncoder.q(serialDescriptor, 14, m1_2.a, addressDetailComponentApiResponse.buildingNumber);
        }
        if (elementEncoder.u(serialDescriptor, 15) || addressDetailComponentApiResponse.apartmentNumber != null) {
            elementEncoder.q(serialDescriptor, 15, m1_2.a, addressDetailComponentApiResponse.apartmentNumber);
        }
        if (elementEncoder.u(serialDescriptor, 16) || addressDetailComponentApiResponse.flatNumber != null) {
            elementEncoder.q(serialDescriptor, 16, m1_2.a, addressDetailComponentApiResponse.flatNumber);
        }
        if (elementEncoder.u(serialDescriptor, 17) || addressDetailComponentApiResponse.floorNumber != null) {
            elementEncoder.q(serialDescriptor, 17, m1_2.a, addressDetailComponentApiResponse.floorNumber);
        }
        if (elementEncoder.u(serialDescriptor, 18) || addressDetailComponentApiResponse.gateNumber != null) {
            elementEncoder.q(serialDescriptor, 18, m1_2.a, addressDetailComponentApiResponse.gateNumber);
        }
        if (elementEncoder.u(serialDescriptor, 19) || addressDetailComponentApiResponse.streetName != null) {
            elementEncoder.q(serialDescriptor, 19, m1_2.a, addressDetailComponentApiResponse.streetName);
        }
        if (elementEncoder.u(serialDescriptor, 20) || addressDetailComponentApiResponse.roadName != null) {
            elementEncoder.q(serialDescriptor, 20, m1_2.a, addressDetailComponentApiResponse.roadName);
        }
        // Element 21 is named distance in the descriptor but is read here from the field dist. It
        // is written with a0_2.a, the serializer deserialize uses for the Float at this index.
        if (elementEncoder.u(serialDescriptor, 21) || addressDetailComponentApiResponse.dist != null) {
            elementEncoder.q(serialDescriptor, 21, a0_2.a, addressDetailComponentApiResponse.dist);
        }
        if (elementEncoder.u(serialDescriptor, 22) || addressDetailComponentApiResponse.city != null) {
            elementEncoder.q(serialDescriptor, 22, m1_2.a, addressDetailComponentApiResponse.city);
        }
        if (elementEncoder.u(serialDescriptor, 23) || addressDetailComponentApiResponse.country != null) {
            elementEncoder.q(serialDescriptor, 23, m1_2.a, addressDetailComponentApiResponse.country);
        }
        // Reached only if every write above completes without throwing.
        elementEncoder.a(serialDescriptor);
    }

    /**
     * Returns the static field y0.b, so every call gives the same array instead of a new one.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return y0.b;
    }
}
