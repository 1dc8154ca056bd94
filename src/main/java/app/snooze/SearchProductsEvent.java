/*
 * Event that carries lang and query strings; equality, hash and text combine lang first, then
 * query.
 */
package app.snooze;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class SearchProductsEvent implements ViewEvent {
    public final String lang;
    public final String query;

    /**
     * Arguments are (lang, query); only query is passed to k_2.f.
     */
    public SearchProductsEvent(String str, String str2) {
        k_2.f("query", str2);
        this.lang = str;
        this.query = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchProductsEvent)) {
            return false;
        }
        SearchProductsEvent searchProductsEvent = (SearchProductsEvent) obj;
        return k_2.a(this.lang, searchProductsEvent.lang) && k_2.a(this.query, searchProductsEvent.query);
    }

    public final int hashCode() {
        // The hash is lang's hash times 31 plus query's hash, so lang must be non-null whenever
        // this is called.
        return this.query.hashCode() + (this.lang.hashCode() * 31);
    }

    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("SearchProducts(lang=").append(this.lang).append(", query="), this.query, ")");
    }
}
