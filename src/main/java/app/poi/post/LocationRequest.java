/*
 * Holds six nullable parts (a floor, a GoogleLocation, location and source ids, a save-as value
 * and a unit) plus a Coordinate, as an immutable value with field-by-field equality.
 * LocationRequestSerializer reads and writes it, and SetupPOIBody carries it as its location. The
 * serializer treats coordinate as non-nullable, and hashCode dereferences it directly.
 */
package app.poi.post;

import serialization.internal.e_2;

import serialization.descriptors.y0;

import ci0.k_2;

@e_2
public final class LocationRequest {
    public static final LocationRequestCompanion Companion = new LocationRequestCompanion();
    public final Coordinate coordinate;
    public final String floorNumber;
    public final GoogleLocation googleLocation;
    public final String locationUuid;
    public final String saveAs;
    public final String sourceUuid;
    public final String unitNumber;

    /**
     * Parameters follow the serialized element order, with coordinate last, not the order the
     * fields are declared in.
     */
    public LocationRequest(String floorNumber, GoogleLocation googleLocation, String locationUuid, String saveAs, String sourceUuid, String unitNumber, Coordinate coordinate) {
        this.floorNumber = floorNumber;
        this.googleLocation = googleLocation;
        this.locationUuid = locationUuid;
        this.saveAs = saveAs;
        this.sourceUuid = sourceUuid;
        this.unitNumber = unitNumber;
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRequest)) {
            return false;
        }
        LocationRequest locationRequest = (LocationRequest) obj;
        return k_2.a(this.floorNumber, locationRequest.floorNumber) && k_2.a(this.googleLocation, locationRequest.googleLocation) && k_2.a(this.locationUuid, locationRequest.locationUuid) && k_2.a(this.saveAs, locationRequest.saveAs) && k_2.a(this.sourceUuid, locationRequest.sourceUuid) && k_2.a(this.unitNumber, locationRequest.unitNumber) && k_2.a(this.coordinate, locationRequest.coordinate);
    }

    @Override
    public final int hashCode() {
        // Null string and GoogleLocation fields add 0. The chain runs over floorNumber,
        // googleLocation, locationUuid, saveAs, sourceUuid and unitNumber with multiplier 31, then
        // adds coordinate's hash without multiplying it. With every nullable field null, the
        // result is just coordinate.hashCode(). coordinate must be non-null here because it is
        // dereferenced without a check.
        int unitNumberHash = 0;
        String floorNumber = this.floorNumber;
        int floorNumberHash = floorNumber == null ? 0 : floorNumber.hashCode();
        GoogleLocation googleLocation = this.googleLocation;
        int googleLocationHash = googleLocation == null ? 0 : googleLocation.hashCode();
        String locationUuid = this.locationUuid;
        int locationUuidHash = locationUuid == null ? 0 : locationUuid.hashCode();
        String saveAs = this.saveAs;
        int saveAsHash = saveAs == null ? 0 : saveAs.hashCode();
        String sourceUuid = this.sourceUuid;
        int sourceUuidHash = sourceUuid == null ? 0 : sourceUuid.hashCode();
        String unitNumber = this.unitNumber;
        if (unitNumber != null) {
            unitNumberHash = unitNumber.hashCode();
        }
        return this.coordinate.hashCode() + (((((((((((floorNumberHash * 31) + googleLocationHash) * 31) + locationUuidHash) * 31) + saveAsHash) * 31) + sourceUuidHash) * 31) + unitNumberHash) * 31);
    }

    @Override
    public final String toString() {
        return "LocationRequest(floorNumber=" + this.floorNumber + ", googleLocation=" + this.googleLocation + ", locationUuid=" + this.locationUuid + ", saveAs=" + this.saveAs + ", sourceUuid=" + this.sourceUuid + ", unitNumber=" + this.unitNumber + ", coordinate=" + this.coordinate + ")";
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public LocationRequest(int seenFields, String floorNumber, GoogleLocation googleLocation, String locationUuid, String saveAs, String sourceUuid, String unitNumber, Coordinate coordinate) {
        // Mask 127 is seven bits, one per element from floorNumber (1) to coordinate (64). All
        // seven must be set even for null values, and in this constructor the int comes first.
        if (127 != (seenFields & 127)) {
            y0.j(seenFields, 127, LocationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.floorNumber = floorNumber;
        this.googleLocation = googleLocation;
        this.locationUuid = locationUuid;
        this.saveAs = saveAs;
        this.sourceUuid = sourceUuid;
        this.unitNumber = unitNumber;
        this.coordinate = coordinate;
    }
}
