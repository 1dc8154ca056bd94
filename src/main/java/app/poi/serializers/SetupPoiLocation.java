/*
 * Holds one point-of-interest location record as seventeen final, nullable fields, filled by a
 * constructor that keeps only the arguments whose bit is set in a presence mask. Because absent
 * fields are forced to null, a decoder can pass placeholder values for fields it never read.
 * equals, hashCode and toString walk the fields in the same order as the constructor's parameters.
 * Adding or reordering a field therefore means changing the bit sequence and all three methods
 * together.
 */
package app.poi.serializers;

import ci0.k_2;

@nl0.e_2
public final class SetupPoiLocation {
    public static final SetupPoiLocationCompanion Companion = new SetupPoiLocationCompanion();
    /**
     * None of these fields changes after construction; each is null unless its bit was set in the
     * constructor mask.
     */
    public final String area;
    public final String buildingName;
    public final String city;
    public final Integer editableMoreDetails;
    public final Integer fieldType;
    public final String geoHash;
    public final Double latitude;
    public final String locationUUID;
    public final Integer locationType;
    public final Double longitude;
    public final String placeName;
    public final String searchComparisonName;
    public final String searchDisplayName;
    public final Integer serviceAreaID;
    public final Integer sourceType;
    public final String sourceUUID;
    public final String streetAddress;

    // Each bit of seen marks whether the matching field was present; absent fields stay null.
    public SetupPoiLocation(int seen, String searchDisplayName, String searchComparisonName, Double latitude, Double longitude, Integer locationType, String geoHash, Integer editableMoreDetails, Integer serviceAreaID, Integer fieldType, Integer sourceType, String area, String buildingName, String city, String locationUUID, String sourceUUID, String placeName, String streetAddress) {
        // Bits follow the parameter order, starting at 1 for searchDisplayName and doubling at
        // each step. For example, seen = 5 (1 + 4) keeps searchDisplayName and latitude and nulls
        // the other fifteen fields, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.searchDisplayName = null;
        } else {
            this.searchDisplayName = searchDisplayName;
        }
        if ((seen & 2) == 0) {
            this.searchComparisonName = null;
        } else {
            this.searchComparisonName = searchComparisonName;
        }
        // Latitude and longitude have separate bits, so one can be present while the other stays
        // null.
        if ((seen & 4) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 16) == 0) {
            this.locationType = null;
        } else {
            this.locationType = locationType;
        }
        if ((seen & 32) == 0) {
            this.geoHash = null;
        } else {
            this.geoHash = geoHash;
        }
        if ((seen & 64) == 0) {
            this.editableMoreDetails = null;
        } else {
            this.editableMoreDetails = editableMoreDetails;
        }
        if ((seen & 128) == 0) {
            this.serviceAreaID = null;
        } else {
            this.serviceAreaID = serviceAreaID;
        }
        if ((seen & 256) == 0) {
            this.fieldType = null;
        } else {
            this.fieldType = fieldType;
        }
        if ((seen & 512) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 1024) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seen & 2048) == 0) {
            this.buildingName = null;
        } else {
            this.buildingName = buildingName;
        }
        if ((seen & 4096) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 8192) == 0) {
            this.locationUUID = null;
        } else {
            this.locationUUID = locationUUID;
        }
        if ((seen & 16384) == 0) {
            this.sourceUUID = null;
        } else {
            this.sourceUUID = sourceUUID;
        }
        if ((seen & 32768) == 0) {
            this.placeName = null;
        } else {
            this.placeName = placeName;
        }
        // 65536 is bit 16, the last of seventeen. Higher bits in seen are ignored, and seen = 0
        // yields an object with every field null.
        if ((seen & 65536) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an object equals itself without any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SetupPoiLocation)) {
            return false;
        }
        SetupPoiLocation setupPoiLocation = (SetupPoiLocation) other;
        // All seventeen fields must match pairwise through k_2.a, in constructor order; the &&
        // chain stops at the first mismatch.
        if (k_2.a(this.searchDisplayName, setupPoiLocation.searchDisplayName) && k_2.a(this.searchComparisonName, setupPoiLocation.searchComparisonName) && k_2.a(this.latitude, setupPoiLocation.latitude) && k_2.a(this.longitude, setupPoiLocation.longitude) && k_2.a(this.locationType, setupPoiLocation.locationType) && k_2.a(this.geoHash, setupPoiLocation.geoHash) && k_2.a(this.editableMoreDetails, setupPoiLocation.editableMoreDetails) && k_2.a(this.serviceAreaID, setupPoiLocation.serviceAreaID) && k_2.a(this.fieldType, setupPoiLocation.fieldType) && k_2.a(this.sourceType, setupPoiLocation.sourceType) && k_2.a(this.area, setupPoiLocation.area) && k_2.a(this.buildingName, setupPoiLocation.buildingName) && k_2.a(this.city, setupPoiLocation.city) && k_2.a(this.locationUUID, setupPoiLocation.locationUUID) && k_2.a(this.sourceUUID, setupPoiLocation.sourceUUID) && k_2.a(this.placeName, setupPoiLocation.placeName) && k_2.a(this.streetAddress, setupPoiLocation.streetAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        // i3 serves the last field, streetAddress, and stays 0 when that field is null.
        int i3 = 0;
        String str = this.searchDisplayName;
        // A null field contributes 0; otherwise the field's own hashCode is used.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // This is a 31-multiplier fold, hash = hash * 31 + next, applied field by field in
        // constructor order, and int overflow wraps silently. With only searchDisplayName set to
        // hash h, the result is h times 31 to the 16th power, wrapped to int.
        int i4 = i * 31;
        String str2 = this.searchComparisonName;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i5 = (i4 + i2) * 31;
        Double d = this.latitude;
        int i6 = 0;
        if (d == null) {
            i6 = 0;
        } else {
            i6 = d.hashCode();
        }
        int i7 = (i5 + i6) * 31;
        Double d2 = this.longitude;
        int i8 = 0;
        if (d2 == null) {
            i8 = 0;
        } else {
            i8 = d2.hashCode();
        }
        int i9 = (i7 + i8) * 31;
        Integer num = this.locationType;
        int i10 = 0;
        if (num == null) {
            i10 = 0;
        } else {
            i10 = num.hashCode();
        }
        int i11 = (i9 + i10) * 31;
        String str3 = this.geoHash;
        int i12 = 0;
        if (str3 == null) {
            i12 = 0;
        } else {
            i12 = str3.hashCode();
        }
        int i13 = (i11 + i12) * 31;
        Integer num2 = this.editableMoreDetails;
        int i14 = 0;
        if (num2 == null) {
            i14 = 0;
        } else {
            i14 = num2.hashCode();
        }
        int i15 = (i13 + i14) * 31;
        Integer num3 = this.serviceAreaID;
        int i16 = 0;
        if (num3 == null) {
            i16 = 0;
        } else {
            i16 = num3.hashCode();
        }
        int i17 = (i15 + i16) * 31;
        Integer num4 = this.fieldType;
        int i18 = 0;
        if (num4 == null) {
            i18 = 0;
        } else {
            i18 = num4.hashCode();
        }
        int i19 = (i17 + i18) * 31;
        Integer num5 = this.sourceType;
        int i20 = 0;
        if (num5 == null) {
            i20 = 0;
        } else {
            i20 = num5.hashCode();
        }
        int i21 = (i19 + i20) * 31;
        String str4 = this.area;
        int i22 = 0;
        if (str4 == null) {
            i22 = 0;
        } else {
            i22 = str4.hashCode();
        }
        int i23 = (i21 + i22) * 31;
        String str5 = this.buildingName;
        int i24 = 0;
        if (str5 == null) {
            i24 = 0;
        } else {
            i24 = str5.hashCode();
        }
        int i25 = (i23 + i24) * 31;
        String str6 = this.city;
        int i26 = 0;
        if (str6 == null) {
            i26 = 0;
        } else {
            i26 = str6.hashCode();
        }
        int i27 = (i25 + i26) * 31;
        String str7 = this.locationUUID;
        int i28 = 0;
        if (str7 == null) {
            i28 = 0;
        } else {
            i28 = str7.hashCode();
        }
        int i29 = (i27 + i28) * 31;
        String str8 = this.sourceUUID;
        int i30 = 0;
        if (str8 == null) {
            i30 = 0;
        } else {
            i30 = str8.hashCode();
        }
        int i31 = (i29 + i30) * 31;
        String str9 = this.placeName;
        int i32 = 0;
        if (str9 == null) {
            i32 = 0;
        } else {
            i32 = str9.hashCode();
        }
        int i33 = (i31 + i32) * 31;
        String str10 = this.streetAddress;
        // When every earlier field is null, the running value i33 is 0 here, so the hash is
        // streetAddress.hashCode() alone.
        if (str10 != null) {
            i3 = str10.hashCode();
        }
        // There is no multiply after the last field, which keeps the hash * 31 + next shape.
        return i33 + i3;
    }

    @Override
    public final String toString() {
        // Output reads SetupPOI(searchDisplayName=..., ..., streetAddress=...). The label differs
        // from the class name, and StringBuilder prints null fields as the text null.
        StringBuilder sb = new StringBuilder("SetupPOI(searchDisplayName=");
        sb.append(this.searchDisplayName);
        sb.append(", searchComparisonName=");
        sb.append(this.searchComparisonName);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", locationType=");
        sb.append(this.locationType);
        sb.append(", geoHash=");
        sb.append(this.geoHash);
        sb.append(", editableMoreDetails=");
        sb.append(this.editableMoreDetails);
        sb.append(", serviceAreaID=");
        sb.append(this.serviceAreaID);
        sb.append(", fieldType=");
        sb.append(this.fieldType);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", buildingName=");
        sb.append(this.buildingName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", locationUUID=");
        sb.append(this.locationUUID);
        sb.append(", sourceUUID=");
        sb.append(this.sourceUUID);
        sb.append(", placeName=");
        sb.append(this.placeName);
        sb.append(", streetAddress=");
        String str = this.streetAddress;
        sb.append(str);
        // The last field is closed with ')' and has no trailing separator.
        sb.append(')');
        return sb.toString();
    }
}
