/*
 * Action holding one MerchantDetailsEntity as result; equality, hash and text follow that entity
 * alone.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

public final class OutletResult implements OutletAction {

    public final MerchantDetailsEntity result;

    public OutletResult(MerchantDetailsEntity merchantDetailsEntity) {
        ci0.k_2.f("result", merchantDetailsEntity);
        this.result = merchantDetailsEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutletResult)) {
            return false;
        }
        OutletResult outletResult = (OutletResult) obj;
        if (!ci0.k_2.a(this.result, outletResult.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls result.hashCode() directly, so unlike OpenForOrders a null entity would throw
        // NullPointerException here instead of hashing to 0.
        return this.result.hashCode();
    }

    public final String toString() {
        return "OutletResult(result=" + this.result + ")";
    }
}
