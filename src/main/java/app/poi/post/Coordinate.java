/*
 * Holds a latitude and longitude pair as an immutable value with value-based equality.
 * LocationRequest uses it as its coordinate element, and CoordinateSerializer reads and writes it.
 */
package app.poi.post;

import serialization.internal.e_2;

import serialization.descriptors.y0;

@e_2
public final class Coordinate {
    public static final CoordinateCompanion Companion = new CoordinateCompanion();
    public final double latitude;
    public final double longitude;

    public Coordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // the bit-based hashCode below.
        return Double.compare(this.latitude, coordinate.latitude) == 0 && Double.compare(this.longitude, coordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Folds each double's 64 bits into 32 by xoring the high and low halves, the same as
        // Double.hashCode, then combines them as latitude times 31 plus longitude.
        return (((int) (latitudeBits ^ (latitudeBits >>> 32))) * 31) + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public Coordinate(double latitude, double longitude, int seenFields) {
        // Bit 1 marks latitude and bit 2 marks longitude, and both must be set (mask 3). Otherwise
        // y0.j is called, and the throw null after it keeps construction from completing even if
        // y0.j returns.
        if (3 != (seenFields & 3)) {
            y0.j(seenFields, 3, CoordinateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
