/*
 * Action carrying a fetched list of cancellation reasons; equality, hash and text all delegate to
 * that list.
 */
package app.orders3;

import java.util.ArrayList;

public final class FetchCancellationReasonsAction implements OrderDetailsAction {
    /**
     * The list is kept by reference, so later changes to it also change this action's equality and
     * hash.
     */
    public final ArrayList reasons;

    public FetchCancellationReasonsAction(ArrayList reasons) {
        // reasons must be non-null, since equals and hashCode call methods on it.
        this.reasons = reasons;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchCancellationReasonsAction)) {
            return false;
        }
        return this.reasons.equals(((FetchCancellationReasonsAction) object).reasons);
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchCancellationReasons(reasons=" + this.reasons + ")";
    }
}
