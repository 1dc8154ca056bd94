/*
 * Reports how many results a map search query returned. The integration type is not stored but
 * fixed at MAP_SEARCH, so equality and hash depend only on the query and the count.
 */
package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;
import ci0.k_2;

public final class TrackSearchResults extends OrderScreens {
    public final String query;
    public final int resultCount;

    public TrackSearchResults(String query, int resultCount) {
        // The integration type of this event is always MAP_SEARCH
        IntegrationType integrationType = IntegrationType.MAP_SEARCH;
        // The query goes through k_2.f; the count is stored as given, including zero or negative
        // values.
        k_2.f("query", query);
        this.query = query;
        this.resultCount = resultCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackSearchResults)) return false;
        TrackSearchResults that = (TrackSearchResults) other;
        IntegrationType integrationType = IntegrationType.MAP_SEARCH;
        if (!k_2.a(this.query, that.query))
            return false;
        if (this.resultCount != that.resultCount)
            return false;
        return true;
    }

    public final int hashCode() {
        // Starts from the MAP_SEARCH hash, then adds the query hash and the count, each after
        // multiplying by 31. Since the count is added unchanged, counts 3 and 4 with the same
        // query give hashes exactly 1 apart.
        int hash = IntegrationType.MAP_SEARCH.hashCode();
        hash = hash * 31 + this.query.hashCode();
        hash = hash * 31 + this.resultCount;
        return hash;
    }

    public final String toString() {
        // Prints the fixed MAP_SEARCH type before the two stored fields.
        StringBuilder sb = new StringBuilder("TrackSearchResults(integrationType=");
        sb.append(IntegrationType.MAP_SEARCH);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", resultCount=");
        sb.append(this.resultCount);
        sb.append(')');
        return sb.toString();
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
