/*
 * Records a tap on a saved address with its integration type, bookmark id and building type, as an
 * immutable value compared and hashed over all three fields.
 */
package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;
import ci0.k_2;

public final class SavedAddressItemTapped extends OrderScreens {
    public final IntegrationType integrationType;
    public final String bookmarkId;
    public final String buildingType;

    public SavedAddressItemTapped(IntegrationType integrationType, String bookmarkId, String buildingType) {
        // Only bookmarkId is passed to k_2.f; buildingType and integrationType are stored as
        // given.
        k_2.f("bookmarkId", bookmarkId);
        this.integrationType = integrationType;
        this.bookmarkId = bookmarkId;
        this.buildingType = buildingType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedAddressItemTapped)) return false;
        SavedAddressItemTapped that = (SavedAddressItemTapped) other;
        // Checks the reference comparison of integration types first, then passes the two strings
        // to k_2.a, returning false at the first difference.
        if (this.integrationType != that.integrationType)
            return false;
        if (!k_2.a(this.bookmarkId, that.bookmarkId))
            return false;
        if (!k_2.a(this.buildingType, that.buildingType))
            return false;
        return true;
    }

    public final int hashCode() {
        // Chains the three hashes with 31 in field order, so hash = (T*31 + B)*31 + K. For
        // example, T=1, B=2 and K=3 give 1026.
        int hash = this.integrationType.hashCode();
        hash = hash * 31 + this.bookmarkId.hashCode();
        hash = hash * 31 + this.buildingType.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedAddressItemTapped(integrationType=");
        sb.append(this.integrationType);
        sb.append(", bookmarkId=");
        sb.append(this.bookmarkId);
        sb.append(", buildingType=");
        sb.append(this.buildingType);
        sb.append(")");
        return sb.toString();
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
