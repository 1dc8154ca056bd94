/*
 * An order event carrying one string, lang, which alone decides its equality, its hash and its
 * printed form.
 */
package app.orders.state;

import content.PathFactory;

public final class FetchOrders implements OrderEvent {
    public final String lang;

    public FetchOrders(String str) {
        this.lang = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchOrders)) {
            return false;
        }
        FetchOrders fetchOrders = (FetchOrders) obj;
        // Null-tolerant, so two events that both have a null lang are equal.
        if (!internal.Intrinsics.areEqual(this.lang, fetchOrders.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing needs a non-null lang and throws NullPointerException otherwise.
        return this.lang.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("FetchOrders(lang="), this.lang, ")");
    }
}
