/*
 * Holds five nullable text fields describing a place (area, building name, city, place id and
 * place name) as an immutable value compared field by field. GoogleLocationSerializer reads and
 * writes it, and LocationRequest carries it as one of its elements.
 */
package app.poi.post;

import serialization.internal.e_2;

import serialization.descriptors.y0;

import ci0.k_2;

import app.ui.content.PathFactory;

@e_2
public final class GoogleLocation {
    public static final GoogleLocationCompanion Companion = new GoogleLocationCompanion();
    public final String area;
    public final String buildingName;
    public final String city;
    public final String placeId;
    public final String placeName;

    public GoogleLocation(String area, String buildingName, String city, String placeId, String placeName) {
        this.area = area;
        this.buildingName = buildingName;
        this.city = city;
        this.placeId = placeId;
        this.placeName = placeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleLocation)) {
            return false;
        }
        GoogleLocation googleLocation = (GoogleLocation) obj;
        // Two instances are equal only when all five k_2.a comparisons, taken in field order,
        // succeed.
        return k_2.a(this.area, googleLocation.area) && k_2.a(this.buildingName, googleLocation.buildingName) && k_2.a(this.city, googleLocation.city) && k_2.a(this.placeId, googleLocation.placeId) && k_2.a(this.placeName, googleLocation.placeName);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the hash is the usual multiply-by-31 chain over area,
        // buildingName, city, placeId and placeName in that order. When every field is null, the
        // result is 0.
        String area = this.area;
        int areaHash = (area == null ? 0 : area.hashCode()) * 31;
        String buildingName = this.buildingName;
        int buildingNameHash = (areaHash + (buildingName == null ? 0 : buildingName.hashCode())) * 31;
        String city = this.city;
        int cityHash = (buildingNameHash + (city == null ? 0 : city.hashCode())) * 31;
        String placeId = this.placeId;
        int placeIdHash = (cityHash + (placeId == null ? 0 : placeId.hashCode())) * 31;
        String placeName = this.placeName;
        return placeIdHash + (placeName != null ? placeName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoogleLocation(area=");
        builder.append(this.area);
        builder.append(", buildingName=");
        builder.append(this.buildingName);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", placeId=");
        builder.append(this.placeId);
        builder.append(", placeName=");
        return PathFactory.appendAndToString(builder, this.placeName, ")");
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public GoogleLocation(String area, int seenFields, String buildingName, String city, String placeId, String placeName) {
        // Mask 31 covers five bits, one per field in declaration order, from 1 for area to 16 for
        // placeName. Every bit must be set even when its value is null; otherwise y0.j is called
        // and throw null ends construction. In this constructor the int comes second in the
        // parameter list.
        if (31 != (seenFields & 31)) {
            y0.j(seenFields, 31, GoogleLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.area = area;
        this.buildingName = buildingName;
        this.city = city;
        this.placeId = placeId;
        this.placeName = placeName;
    }
}
