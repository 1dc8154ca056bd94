/*
 * Pairs a user id with a PickedLocation as an immutable value whose equality covers both fields.
 * Unlike SetupPOIBody, it holds a PickedLocation rather than a LocationRequest.
 */
package app.poi.post;

import app.location.model.PickedLocation;

import ci0.k_2;

public final class SetupPOIRequest {
    public final PickedLocation location;
    public final String userId;

    public SetupPOIRequest(String userId, PickedLocation location) {
        k_2.f("location", location);
        this.userId = userId;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupPOIRequest)) {
            return false;
        }
        SetupPOIRequest setupPOIRequest = (SetupPOIRequest) obj;
        return k_2.a(this.userId, setupPOIRequest.userId) && k_2.a(this.location, setupPOIRequest.location);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so userId must be non-null here even though the
        // constructor passes only location to k_2.f. The result is userId's hash times 31 plus
        // location's hash.
        return this.location.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupPOIRequest(userId=" + this.userId + ", location=" + this.location + ")";
    }
}
