/*
 * Immutable action value asking for one merchant's menu catalog by id, with equality, hashing and
 * toString all driven by that single id field.
 */
package app.orders2;

public final class FetchMerchantMenuCatalog extends Action {
    /**
     * Boxed and unchecked, so it may be null; hashCode maps null to 0.
     */
    public final Long merchantId;

    public FetchMerchantMenuCatalog(Long merchantId) {
        this.merchantId = merchantId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMerchantMenuCatalog)) {
            return false;
        }
        FetchMerchantMenuCatalog o = (FetchMerchantMenuCatalog) other;
        if (!ci0.k_2.a(merchantId, o.merchantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long nullableResult = this.merchantId;
        return nullableResult == null ? 0 : nullableResult.hashCode();
    }

    /**
     * Plain concatenation prints a null id as the text null.
     */
    @Override
    public final String toString() {
        return "FetchMerchantMenuCatalog(merchantId=" + this.merchantId + ")";
    }
}
