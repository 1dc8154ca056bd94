/*
 * Holds one saved address as an immutable value that can be passed between Android components as a
 * Parcelable and rebuilt by a serialization decoder. The decoding constructor takes a mask of the
 * fields found in the input and refuses to build unless all of them are present, while the plain
 * constructor builds straight from values. writeToParcel emits the fields in constructor order,
 * with a presence flag before each of the five boxed numbers, and the CREATOR has to read them
 * back in exactly that order. copy rebuilds an instance, replacing only the saved name, the
 * coordinates or the building type, as its mask selects.
 */
package app.address2;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import app.search.SearchViewStateCreator;

import parcels.ParcelWriter;

import serialization.descriptors.y0;

/**
 * Carries 24 values: 19 strings and five boxed numbers (apartment, building number, latitude,
 * longitude, accuracy), the numbers declared further down. Declaration order differs from both
 * constructor and parcel order, so follow the constructor argument order when adding or moving a
 * field.
 */
@nl0.e_2
public final class SavedAddress implements Parcelable {
    public static final SharableLocationDataSerializers Companion = new SharableLocationDataSerializers();
    /**
     * Rebuilding from a Parcel is delegated to a creator built with argument 17. Whatever it reads
     * must follow the order and the 0/1 presence flags of writeToParcel, or every later field
     * shifts and reads return wrong values.
     */
    public static final Parcelable.Creator<SavedAddress> CREATOR = new SearchViewStateCreator(17);
    public final String area;
    public final String entrance;
    public final String extra;
    public final String flat;
    public final String floor;
    public final String line1;
    public final String line2;
    public final String note;
    public final String postalCode;
    public final String buildingType;
    public final String savedName;
    public final String intercom;
    public final String landmark;
    public final String country;
    public final String city;
    public final String region;
    public final String zipCode;
    public final String phone;
    public final String contactName;

    /**
     * Decoding constructor: seenMask carries one bit per field found in the decoded input, and the
     * remaining arguments are the decoded values, which may be null.
     */
    public SavedAddress(int seenMask, String line1, String line2, String area, String postalCode, String flat, String floor, String entrance, String intercom, String savedName, Integer apartment, Integer buildingNumber, Double latitude, Double longitude, String landmark, String buildingType, Float accuracy, String note, String phone, String contactName, String city, String region, String country, String zipCode, String extra) {
        // All 24 fields are required in the decoded input
        if (16777215 != (seenMask & 16777215)) {
            // 16777215 is 0xFFFFFF, the low 24 bits, one for each field. A mask of 16777214, for
            // example, lacks bit 0 and fails this test.
            y0.j(seenMask, 16777215, SharableLocationDataSerializer.instance.getDescriptor());
            // The throw stops construction even if the call above returns, so no instance is built
            // with absent fields.
            throw null;
        }
        this.line1 = line1;
        this.line2 = line2;
        this.area = area;
        this.postalCode = postalCode;
        this.flat = flat;
        this.floor = floor;
        this.entrance = entrance;
        this.intercom = intercom;
        this.savedName = savedName;
        this.apartment = apartment;
        this.buildingNumber = buildingNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        this.landmark = landmark;
        this.buildingType = buildingType;
        this.accuracy = accuracy;
        this.note = note;
        this.phone = phone;
        this.contactName = contactName;
        this.city = city;
        this.region = region;
        this.country = country;
        this.zipCode = zipCode;
        this.extra = extra;
    }

    /**
     * Nothing written below is a file descriptor, so no content flags are reported.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Strings are written as they are, since Parcel.writeString accepts null. Each boxed number is
     * written as a 0 flag when null, or a 1 flag followed by the value: apartment 12 writes the
     * ints 1 and 12, while a null apartment writes the single int 0.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.area);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.flat);
        parcel.writeString(this.floor);
        parcel.writeString(this.entrance);
        parcel.writeString(this.intercom);
        parcel.writeString(this.savedName);
        Integer apartment = this.apartment;
        if (apartment == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(apartment.intValue());
        }
        Integer buildingNumber = this.buildingNumber;
        if (buildingNumber == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(buildingNumber.intValue());
        }
        Double latitude = this.latitude;
        if (latitude == null) {
            parcel.writeInt(0);
        } else {
            // For doubles the 1 flag is not written here; it goes to the helper together with the
            // value.
            ParcelWriter.writeDouble(parcel, 1, latitude);
        }
        Double longitude = this.longitude;
        if (longitude == null) {
            parcel.writeInt(0);
        } else {
            ParcelWriter.writeDouble(parcel, 1, longitude);
        }
        // landmark and buildingType come after the coordinates, matching constructor positions 13
        // and 14.
        parcel.writeString(this.landmark);
        parcel.writeString(this.buildingType);
        Float accuracy = this.accuracy;
        if (accuracy == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(accuracy.floatValue());
        }
        parcel.writeString(this.note);
        parcel.writeString(this.phone);
        parcel.writeString(this.contactName);
        parcel.writeString(this.city);
        parcel.writeString(this.region);
        parcel.writeString(this.country);
        parcel.writeString(this.zipCode);
        parcel.writeString(this.extra);
    }

    /**
     * Boxed so that absence can be represented as null; writeToParcel prefixes each with a
     * presence flag.
     */
    public final Integer apartment;
    public final Integer buildingNumber;
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;

    /**
     * Builds straight from values, without the found-field mask; copy goes through this
     * constructor.
     */
    public SavedAddress(String line1, String line2, String area, String postalCode, String flat, String floor, String entrance, String intercom, String savedName, Integer apartment, Integer buildingNumber, Double latitude, Double longitude, String landmark, String buildingType, Float accuracy, String note, String phone, String contactName, String city, String region, String country, String zipCode, String extra) {
        k_2.f("savedName", savedName);
        k_2.f("buildingType", buildingType);
        this.line1 = line1;
        this.line2 = line2;
        this.area = area;
        this.postalCode = postalCode;
        this.flat = flat;
        this.floor = floor;
        this.entrance = entrance;
        this.intercom = intercom;
        this.savedName = savedName;
        this.apartment = apartment;
        this.buildingNumber = buildingNumber;
        this.latitude = latitude;
        this.longitude = longitude;
        this.landmark = landmark;
        this.buildingType = buildingType;
        this.accuracy = accuracy;
        this.note = note;
        this.phone = phone;
        this.contactName = contactName;
        this.city = city;
        this.region = region;
        this.country = country;
        this.zipCode = zipCode;
        this.extra = extra;
    }

    /**
     * Kotlin's copy with defaults in the form MapPickerReducer calls it: bit i of mask set keeps
     * field i (in constructor order), clear takes the argument. Only the saved name (bit 8), the
     * coordinates (bits 11 and 12) and the building type (bit 14) are taken from arguments; every
     * other field is kept.
     */
    public static SavedAddress copy(SavedAddress source, String savedName, Double latitude, Double longitude, String buildingType, int mask) {
        // For example, mask 16640 (256 + 16384) keeps the saved name and building type from source
        // and takes both coordinates from the arguments, so null arguments there give null
        // coordinates in the copy.
        return new SavedAddress(source.line1, source.line2, source.area, source.postalCode, source.flat, source.floor, source.entrance,
                source.intercom, (mask & 256) != 0 ? source.savedName : savedName, source.apartment, source.buildingNumber,
                (mask & 2048) != 0 ? source.latitude : latitude, (mask & 4096) != 0 ? source.longitude : longitude, source.landmark,
                (mask & 16384) != 0 ? source.buildingType : buildingType, source.accuracy, source.note, source.phone, source.contactName,
                source.city, source.region, source.country, source.zipCode, source.extra);
    }
}
