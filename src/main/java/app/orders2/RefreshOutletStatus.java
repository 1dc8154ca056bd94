/*
 * Immutable OrderEffect2 carrying a merchant id as a String; equality, hash and toString depend
 * only on it.
 */
package app.orders2;

import app.ui.content.PathFactory;

public final class RefreshOutletStatus extends OrderEffect2 {
    public final String merchantId;

    public RefreshOutletStatus(String merchantId) {
        super();
        // The id goes through ci0.k_2.f, and hashCode later dereferences it with no null branch.
        ci0.k_2.f("merchantId", merchantId);
        this.merchantId = merchantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshOutletStatus)) {
            return false;
        }
        RefreshOutletStatus o = (RefreshOutletStatus) other;
        if (!ci0.k_2.a(this.merchantId, o.merchantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.merchantId.hashCode();
    }

    /**
     * The prefix is built here; PathFactory.appendAndBuild receives merchantId and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("RefreshOutletStatus(merchantId="), this.merchantId, ")");
    }
}
