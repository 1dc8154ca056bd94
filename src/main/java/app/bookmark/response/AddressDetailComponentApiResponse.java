/*
 * Holds one address record of 24 nullable values, 23 strings and a Float distance, and moves it
 * between forms: a constructor driven by a presence mask, a plain all-fields constructor, and
 * writing into an Android Parcel. One fixed field order runs through every path: createdAt through
 * roadName, then dist, city and country. The same order governs constructor parameters, mask bits,
 * parcel writes, equals, hashCode and toString. Instances cannot change once built, and value
 * equality and hashing cover all 24 fields.
 */
package app.bookmark.response;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.result.ParcelCreator;
import checks.ValueChecks;
import serialization.internal.SerializeWith;
import text.StringBuilderUtils;

/**
 * Every field is public and final and nothing here rejects null, so readers must expect any field,
 * including dist, to be null.
 */
@SerializeWith
public final class AddressDetailComponentApiResponse implements Parcelable {
    /**
     * The declaration order here does not drive any format; parceling, equals, hashCode and
     * toString all follow the constructor parameter order instead.
     */
    public final String area;
    public final String buildingName;
    public final String buildingNumber;
    public final String buildingType;
    public final String city;
    public final String country;
    public final String createdAt;
    public final String deliveryNotes;
    /**
     * dist is the only non-string value; because it is a boxed Float it can be null, which is why
     * the parcel code writes a marker int ahead of it.
     */
    public final Float dist;
    public final String flatNumber;
    public final String floorNumber;
    public final String formattedName;
    public final String gateNumber;
    public final String houseNumber;
    public final String lastUpdated;
    public final String placeName;
    public final String provider;
    public final String roadName;
    public final String savedName;
    public final String streetAddress;
    public final String streetName;
    public final String unitNumber;
    public final String villaNumber;
    public final String apartmentNumber;
    public static final AddressDetailComponentCompanion Companion = new AddressDetailComponentCompanion();
    /**
     * The platform looks up this static CREATOR field to rebuild instances from a Parcel; whatever
     * reads the parcel must consume values in exactly the order writeToParcel writes them,
     * including the int marker before dist.
     */
    public static final Parcelable.Creator<AddressDetailComponentApiResponse> CREATOR = new ParcelCreator(16);

    /** Deserialization constructor: each bit of {@code i2} marks a field that was present. */
    public AddressDetailComponentApiResponse(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, Float f, String str22, String str23) {
        // Bit k of the mask, counting from 1 for bit 0, belongs to the k-th value parameter:
        // createdAt is 1, provider 4, roadName 1048576, dist 2097152 and country 8388608, so 24
        // bits are used. A cleared bit stores null even when the matching argument is non-null;
        // for example, mask 5 (1 | 4) keeps only createdAt and provider. Bits above 8388608 are
        // ignored.
        if ((i2 & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str;
        }
        if ((i2 & 2) == 0) {
            this.lastUpdated = null;
        } else {
            this.lastUpdated = str2;
        }
        if ((i2 & 4) == 0) {
            this.provider = null;
        } else {
            this.provider = str3;
        }
        if ((i2 & 8) == 0) {
            this.formattedName = null;
        } else {
            this.formattedName = str4;
        }
        if ((i2 & 16) == 0) {
            this.area = null;
        } else {
            this.area = str5;
        }
        if ((i2 & 32) == 0) {
            this.savedName = null;
        } else {
            this.savedName = str6;
        }
        if ((i2 & 64) == 0) {
            this.placeName = null;
        } else {
            this.placeName = str7;
        }
        if ((i2 & 128) == 0) {
            this.deliveryNotes = null;
        } else {
            this.deliveryNotes = str8;
        }
        if ((i2 & 256) == 0) {
            this.buildingName = null;
        } else {
            this.buildingName = str9;
        }
        if ((i2 & 512) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = str10;
        }
        if ((i2 & 1024) == 0) {
            this.buildingType = null;
        } else {
            this.buildingType = str11;
        }
        if ((i2 & 2048) == 0) {
            this.unitNumber = null;
        } else {
            this.unitNumber = str12;
        }
        if ((i2 & 4096) == 0) {
            this.villaNumber = null;
        } else {
            this.villaNumber = str13;
        }
        if ((i2 & 8192) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = str14;
        }
        if ((i2 & 16384) == 0) {
            this.buildingNumber = null;
        } else {
            this.buildingNumber = str15;
        }
        if ((32768 & i2) == 0) {
            this.apartmentNumber = null;
        } else {
            this.apartmentNumber = str16;
        }
        if ((65536 & i2) == 0) {
            this.flatNumber = null;
        } else {
            this.flatNumber = str17;
        }
        if ((131072 & i2) == 0) {
            this.floorNumber = null;
        } else {
            this.floorNumber = str18;
        }
        if ((262144 & i2) == 0) {
            this.gateNumber = null;
        } else {
            this.gateNumber = str19;
        }
        if ((524288 & i2) == 0) {
            this.streetName = null;
        } else {
            this.streetName = str20;
        }
        if ((1048576 & i2) == 0) {
            this.roadName = null;
        } else {
            this.roadName = str21;
        }
        // dist's bit, 2097152 (1 << 21), sits between roadName and city, matching its place in the
        // parameter list rather than in the field declarations.
        if ((2097152 & i2) == 0) {
            this.dist = null;
        } else {
            this.dist = f;
        }
        if ((4194304 & i2) == 0) {
            this.city = null;
        } else {
            this.city = str22;
        }
        // country is bit 23 (8388608), the highest bit tested.
        if ((i2 & 8388608) == 0) {
            this.country = null;
        } else {
            this.country = str23;
        }
    }

    /**
     * Returns 0 because the parcel carries only strings, an int and a float, with no file
     * descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The flags argument i2 is not consulted; the output depends only on the field values.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i2) {
        ValueChecks.checkParameterNotNull("dest", dest);
        // Strings go out in constructor parameter order; Parcel.writeString accepts null, so
        // absent string fields need no extra marker.
        dest.writeString(this.createdAt);
        dest.writeString(this.lastUpdated);
        dest.writeString(this.provider);
        dest.writeString(this.formattedName);
        dest.writeString(this.area);
        dest.writeString(this.savedName);
        dest.writeString(this.placeName);
        dest.writeString(this.deliveryNotes);
        dest.writeString(this.buildingName);
        dest.writeString(this.streetAddress);
        dest.writeString(this.buildingType);
        dest.writeString(this.unitNumber);
        dest.writeString(this.villaNumber);
        dest.writeString(this.houseNumber);
        dest.writeString(this.buildingNumber);
        dest.writeString(this.apartmentNumber);
        dest.writeString(this.flatNumber);
        dest.writeString(this.floorNumber);
        dest.writeString(this.gateNumber);
        dest.writeString(this.streetName);
        dest.writeString(this.roadName);
        // Parcel has no nullable float, so dist is prefixed with an int: 0 means null and nothing
        // follows, while 1 means a float follows. For example, dist 2.5f writes 1 and then 2.5f,
        // and a null dist writes only 0. A reader that skips this int shifts every later value.
        Float f = this.dist;
        if (f == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(f.floatValue());
        }
        // city and country come after dist, so a reader gets them only after handling the optional
        // float.
        dest.writeString(this.city);
        dest.writeString(this.country);
    }

    /**
     * Stores all 24 values as given, with no null checks and no mask, so any argument may be null.
     * The parameter order, with dist before city and country, matches the mask constructor without
     * its leading int.
     */
    public AddressDetailComponentApiResponse(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, Float f, String str22, String str23) {
        this.createdAt = str;
        this.lastUpdated = str2;
        this.provider = str3;
        this.formattedName = str4;
        this.area = str5;
        this.savedName = str6;
        this.placeName = str7;
        this.deliveryNotes = str8;
        this.buildingName = str9;
        this.streetAddress = str10;
        this.buildingType = str11;
        this.unitNumber = str12;
        this.villaNumber = str13;
        this.houseNumber = str14;
        this.buildingNumber = str15;
        this.apartmentNumber = str16;
        this.flatNumber = str17;
        this.floorNumber = str18;
        this.gateNumber = str19;
        this.streetName = str20;
        this.roadName = str21;
        this.dist = f;
        this.city = str22;
        this.country = str23;
    }

    public final boolean equals(Object obj) {
        // Identity is tested first as a shortcut; any object that is not an
        // AddressDetailComponentApiResponse, null included, fails the instanceof test and is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDetailComponentApiResponse)) {
            return false;
        }
        AddressDetailComponentApiResponse addressDetailComponentApiResponse = (AddressDetailComponentApiResponse) obj;
        // All 24 fields go through ValueChecks.areEqual in constructor order, and && stops at the
        // first mismatch. dist is passed as its Float object, so there is no tolerance for nearly
        // equal distances.
        return ValueChecks.areEqual(this.createdAt, addressDetailComponentApiResponse.createdAt) && ValueChecks.areEqual(this.lastUpdated, addressDetailComponentApiResponse.lastUpdated) && ValueChecks.areEqual(this.provider, addressDetailComponentApiResponse.provider) && ValueChecks.areEqual(this.formattedName, addressDetailComponentApiResponse.formattedName) && ValueChecks.areEqual(this.area, addressDetailComponentApiResponse.area) && ValueChecks.areEqual(this.savedName, addressDetailComponentApiResponse.savedName) && ValueChecks.areEqual(this.placeName, addressDetailComponentApiResponse.placeName) && ValueChecks.areEqual(this.deliveryNotes, addressDetailComponentApiResponse.deliveryNotes) && ValueChecks.areEqual(this.buildingName, addressDetailComponentApiResponse.buildingName) && ValueChecks.areEqual(this.streetAddress, addressDetailComponentApiResponse.streetAddress) && ValueChecks.areEqual(this.buildingType, addressDetailComponentApiResponse.buildingType) && ValueChecks.areEqual(this.unitNumber, addressDetailComponentApiResponse.unitNumber) && ValueChecks.areEqual(this.villaNumber, addressDetailComponentApiResponse.villaNumber) && ValueChecks.areEqual(this.houseNumber, addressDetailComponentApiResponse.houseNumber) && ValueChecks.areEqual(this.buildingNumber, addressDetailComponentApiResponse.buildingNumber) && ValueChecks.areEqual(this.apartmentNumber, addressDetailComponentApiResponse.apartmentNumber) && ValueChecks.areEqual(this.flatNumber, addressDetailComponentApiResponse.flatNumber) && ValueChecks.areEqual(this.floorNumber, addressDetailComponentApiResponse.floorNumber) && ValueChecks.areEqual(this.gateNumber, addressDetailComponentApiResponse.gateNumber) && ValueChecks.areEqual(this.streetName, addressDetailComponentApiResponse.streetName) && ValueChecks.areEqual(this.roadName, addressDetailComponentApiResponse.roadName) && ValueChecks.areEqual(this.dist, addressDetailComponentApiResponse.dist) && ValueChecks.areEqual(this.city, addressDetailComponentApiResponse.city) && ValueChecks.areEqual(this.country, addressDetailComponentApiResponse.country);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals using the h = 31 * h + fieldHash
        // recurrence, with null contributing 0, so equal objects hash alike. For example, if only
        // country is non-null and equals "a", every earlier step yields 0 and the result is
        // "a".hashCode() = 97. The int arithmetic wraps silently on overflow.
        String str = this.createdAt;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastUpdated;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.provider;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.formattedName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.area;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.savedName;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.placeName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.deliveryNotes;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.buildingName;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.streetAddress;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.buildingType;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.unitNumber;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.villaNumber;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.houseNumber;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.buildingNumber;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.apartmentNumber;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.flatNumber;
        int hashCode17 = (hashCode16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.floorNumber;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.gateNumber;
        int hashCode19 = (hashCode18 + (str19 == null ? 0 : str19.hashCode())) * 31;
        String str20 = this.streetName;
        int hashCode20 = (hashCode19 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.roadName;
        int hashCode21 = (hashCode20 + (str21 == null ? 0 : str21.hashCode())) * 31;
        Float f = this.dist;
        // Float.hashCode is based on the float's bit pattern, so 0.0f and -0.0f contribute
        // different values.
        int hashCode22 = (hashCode21 + (f == null ? 0 : f.hashCode())) * 31;
        String str22 = this.city;
        int hashCode23 = (hashCode22 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.country;
        // The last field is added without a final multiply by 31, which finishes the recurrence.
        return hashCode23 + (str23 != null ? str23.hashCode() : 0);
    }

    /**
     * Produces AddressDetailComponentApiResponse(createdAt=..., ..., country=...) with fields in
     * constructor order; StringBuilder.append prints a null field as the text null.
     */
    public final String toString() {
        String str = this.createdAt;
        String str2 = this.lastUpdated;
        String str3 = this.provider;
        String str4 = this.formattedName;
        String str5 = this.area;
        String str6 = this.savedName;
        String str7 = this.placeName;
        String str8 = this.deliveryNotes;
        String str9 = this.buildingName;
        String str10 = this.streetAddress;
        String str11 = this.buildingType;
        String str12 = this.unitNumber;
        String str13 = this.villaNumber;
        String str14 = this.houseNumber;
        String str15 = this.buildingNumber;
        String str16 = this.apartmentNumber;
        String str17 = this.flatNumber;
        String str18 = this.floorNumber;
        String str19 = this.gateNumber;
        String str20 = this.streetName;
        String str21 = this.roadName;
        Float f = this.dist;
        String str22 = this.city;
        String str23 = this.country;
        StringBuilder p = new StringBuilder("AddressDetailComponentApiResponse(createdAt=");
        p.append(str);
        p.append(", lastUpdated=");
        p.append(str2);
        p.append(", provider=");
        p.append(str3);
        p.append(", formattedName=");
        p.append(str4);
        p.append(", area=");
        p.append(str5);
        p.append(", savedName=");
        p.append(str6);
        p.append(", placeName=");
        p.append(str7);
        p.append(", deliveryNotes=");
        p.append(str8);
        p.append(", buildingName=");
        p.append(str9);
        p.append(", streetAddress=");
        p.append(str10);
        p.append(", buildingType=");
        p.append(str11);
        p.append(", unitNumber=");
        p.append(str12);
        p.append(", villaNumber=");
        p.append(str13);
        p.append(", houseNumber=");
        p.append(str14);
        p.append(", buildingNumber=");
        p.append(str15);
        p.append(", apartmentNumber=");
        p.append(str16);
        p.append(", flatNumber=");
        p.append(str17);
        p.append(", floorNumber=");
        p.append(str18);
        p.append(", gateNumber=");
        p.append(str19);
        p.append(", streetName=");
        p.append(str20);
        p.append(", roadName=");
        p.append(str21);
        p.append(", dist=");
        p.append(f);
        p.append(", city=");
        p.append(str22);
        p.append(", country=");
        // The last value and the closing parenthesis are passed to StringBuilderUtils.finishWith,
        // whose String result is returned.
        return StringBuilderUtils.finishWith(p, str23, ")");
    }
}
