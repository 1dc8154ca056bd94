/*
 * Defines the refunds screen as one shared destination, passing its title resource, route
 * "REFUNDS_ROUTE" and key "clawbacks" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class RefundsDestination extends Destination {
    public static final RefundsDestination REFUNDS = new RefundsDestination(R.string.refunds_title, "REFUNDS_ROUTE", "clawbacks");
    /** The same screen under the name the decompiled callers read. */
    public static final RefundsDestination INSTANCE = REFUNDS;

    public RefundsDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Matching by class alone makes every RefundsDestination equal to REFUNDS, even one built with
     * other values; the fixed hashCode keeps that consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RefundsDestination;
    }

    @Override
    public String toString() {
        return "Refunds";
    }

    @Override
    public int hashCode() {
        return -2046933690;
    }
}
