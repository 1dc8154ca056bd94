package app.address.events;

import app.analytics.base.BaseEncoder;
import ci0.k_2;

/**
 * Identified by bookmarkId alone, so taps on the same bookmark compare equal and hash alike.
 */
public final class ConfirmRemovalItemTapped extends BaseEncoder {
    public final String bookmarkId;

    public ConfirmRemovalItemTapped(String bookmarkId) {
        k_2.f("bookmarkId", bookmarkId);
        this.bookmarkId = bookmarkId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmRemovalItemTapped)) return false;
        ConfirmRemovalItemTapped that = (ConfirmRemovalItemTapped) other;
        if (!k_2.a(this.bookmarkId, that.bookmarkId))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.bookmarkId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmRemovalItemTapped(bookmarkId=");
        sb.append(this.bookmarkId);
        sb.append(")");
        return sb.toString();
    }

    /** getOutput and writeBytes belong to the serialization encoder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String getOutput() { throw new AbstractMethodError(); }
    @Override public void writeBytes(byte[] input, int start, int length) { throw new AbstractMethodError(); }
}
