/*
 * Action carrying a MerchantDetailsEntity; OutletsEffectHandler's branch 4 declares this class,
 * and equality, hash and text follow that entity.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

public final class OpenForOrders implements OutletAction {

    public final MerchantDetailsEntity outlet;

    public OpenForOrders(MerchantDetailsEntity merchantDetailsEntity) {
        this.outlet = merchantDetailsEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenForOrders)) {
            return false;
        }
        OpenForOrders openForOrders = (OpenForOrders) obj;
        if (!ci0.k_2.a(this.outlet, openForOrders.outlet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor stores the outlet as given, possibly null, so a null outlet hashes to 0
        // rather than throwing, and toString prints outlet=null.
        MerchantDetailsEntity merchantDetailsEntity = this.outlet;
        if (merchantDetailsEntity == null) {
            return 0;
        }
        return merchantDetailsEntity.hashCode();
    }

    public final String toString() {
        return "OpenForOrders(outlet=" + this.outlet + ")";
    }
}
