/*
 * Wraps a LocationRequest and a user id as a two-element serializable value, immutable and
 * compared by both fields. SetupPOIBodySerializer reads and writes it.
 */
package app.poi.post;

import serialization.internal.e_2;

import serialization.descriptors.y0;

import ci0.k_2;

@e_2
public final class SetupPOIBody {
    public static final SetupPOIBodyCompanion Companion = new SetupPOIBodyCompanion();
    public final LocationRequest location;
    public final String userId;

    public SetupPOIBody(LocationRequest location, String userId) {
        this.location = location;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupPOIBody)) {
            return false;
        }
        SetupPOIBody setupPOIBody = (SetupPOIBody) obj;
        return k_2.a(this.location, setupPOIBody.location) && k_2.a(this.userId, setupPOIBody.userId);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs location and userId to be non-null. The
        // result is location's hash times 31 plus userId's hash.
        return this.userId.hashCode() + (this.location.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupPOIBody(location=" + this.location + ", userId=" + this.userId + ")";
    }

    // Used by the serializer; seenFields has one bit per decoded property.
    public SetupPOIBody(int seenFields, LocationRequest location, String userId) {
        // Both bits must be set (mask 3): bit 1 for location and bit 2 for userId.
        if (3 != (seenFields & 3)) {
            y0.j(seenFields, 3, SetupPOIBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.location = location;
        this.userId = userId;
    }
}
