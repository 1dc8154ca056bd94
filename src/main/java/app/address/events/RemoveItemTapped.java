/*
 * Records a remove tap on a saved bookmark with its integration type, as an immutable value whose
 * equality and hash cover both fields.
 */
package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;
import ci0.k_2;

public final class RemoveItemTapped extends OrderScreens {
    public final IntegrationType integrationType;
    public final String bookmarkId;

    public RemoveItemTapped(IntegrationType integrationType, String bookmarkId) {
        // Only bookmarkId is passed to k_2.f; the integration type is stored as given.
        k_2.f("bookmarkId", bookmarkId);
        this.integrationType = integrationType;
        this.bookmarkId = bookmarkId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveItemTapped)) return false;
        RemoveItemTapped that = (RemoveItemTapped) other;
        // Compares integration types by reference first, then passes the bookmark ids to k_2.a,
        // returning false at the first difference.
        if (this.integrationType != that.integrationType)
            return false;
        if (!k_2.a(this.bookmarkId, that.bookmarkId))
            return false;
        return true;
    }

    public final int hashCode() {
        // With a type hash T and the id "ab", the result is T*31 + 3105, wrapping on int overflow.
        int hash = this.integrationType.hashCode();
        hash = hash * 31 + this.bookmarkId.hashCode();
        return hash;
    }

    public final String toString() {
        return "RemoveItemTapped(integrationType=" + this.integrationType + ", bookmarkId=" + this.bookmarkId + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
