/*
 * Immutable action value carrying one lang string for an orders request; equality, hash and
 * toString all use only that field.
 */
package app.orders2;

import app.ui.content.PathFactory;

public final class FetchOrders extends Action {
    public final String lang;
    public FetchOrders(String lang) {
        super();
        ci0.k_2.f("lang", lang);
        this.lang = lang;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchOrders)) {
            return false;
        }
        FetchOrders o = (FetchOrders) other;
        if (!ci0.k_2.a(this.lang, o.lang)) {
            return false;
        }
        return true;
    }


    /**
     * Hash is exactly lang's hash, with no null branch; the constructor runs lang through
     * ci0.k_2.f before storing it.
     */
    @Override
    public final int hashCode() {
        return this.lang.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("FetchOrders(lang="), this.lang, ")");
    }
}
