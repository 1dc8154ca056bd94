/*
 * Records which search result was tapped, together with the query text that produced it and the
 * integration type.
 */
package app.address.events;

import app.integration.type.IntegrationType;
import app.search.result.DetailedLocationItem;
import app.ui.action.OrderScreens;
import ci0.k_2;

public final class SearchResultItemTapped extends OrderScreens {
    public final IntegrationType integrationType;
    public final String query;
    public final DetailedLocationItem result;

    public SearchResultItemTapped(IntegrationType integrationType, String query, DetailedLocationItem result) {
        // Both query and result go through k_2.f before any field is set.
        k_2.f("query", query);
        k_2.f("result", result);
        this.integrationType = integrationType;
        this.query = query;
        this.result = result;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultItemTapped)) return false;
        SearchResultItemTapped that = (SearchResultItemTapped) other;
        // The result is equal only when type, query and result all match. The type is compared by
        // reference, and query and result are each passed to k_2.a.
        if (this.integrationType != that.integrationType)
            return false;
        if (!k_2.a(this.query, that.query))
            return false;
        if (!k_2.a(this.result, that.result))
            return false;
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based chain in field order: type, query, result. For example, T=0 and
        // the query "a" (97) give 97*31 plus the result hash, which is 3007 plus that hash.
        int hash = this.integrationType.hashCode();
        hash = hash * 31 + this.query.hashCode();
        hash = hash * 31 + this.result.hashCode();
        return hash;
    }

    public final String toString() {
        return "SearchResultItemTapped(integrationType=" + this.integrationType + ", query=" + this.query + ", result=" + this.result + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
