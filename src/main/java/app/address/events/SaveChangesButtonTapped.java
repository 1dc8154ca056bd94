package app.address.events;

import app.analytics.base.BaseEncoder;
import ci0.k_2;

/**
 * Keyed by bookmarkId only. The hash is the string's hash, so for example "ab" gives 97*31+98 =
 * 3105.
 */
public final class SaveChangesButtonTapped extends BaseEncoder {
    public final String bookmarkId;

    public SaveChangesButtonTapped(String bookmarkId) {
        k_2.f("bookmarkId", bookmarkId);
        this.bookmarkId = bookmarkId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveChangesButtonTapped)) return false;
        SaveChangesButtonTapped that = (SaveChangesButtonTapped) other;
        if (!k_2.a(this.bookmarkId, that.bookmarkId))
            return false;
        return true;
    }

    public final int hashCode() {
        return this.bookmarkId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveChangesButtonTapped(bookmarkId=");
        sb.append(this.bookmarkId);
        sb.append(")");
        return sb.toString();
    }

    /** getOutput and writeBytes belong to the serialization encoder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String getOutput() { throw new AbstractMethodError(); }
    @Override public void writeBytes(byte[] input, int start, int length) { throw new AbstractMethodError(); }
}
