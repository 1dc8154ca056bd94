/*
 * Immutable action value carrying new and active order lists with the auto-accept flag and copy
 * count. Its fields match PublishOrdersList, but the flag is named autoAcceptEnabled, and the two
 * classes never compare equal.
 */
package app.orders2;

import java.util.ArrayList;

public final class UpdateOrders extends Action {
    public final ArrayList newOrders;
    public final ArrayList activeOrders;
    public final boolean autoAcceptEnabled;
    public final int acceptCopies;
    /**
     * acceptCopies is the first argument although it is the last field; the lists pass through
     * ci0.k_2.f and are kept by reference, not copied.
     */
    public UpdateOrders(int acceptCopies, ArrayList newOrders, ArrayList activeOrders, boolean autoAcceptEnabled) {
        super();
        ci0.k_2.f("newOrders", newOrders);
        ci0.k_2.f("activeOrders", activeOrders);
        this.newOrders = newOrders;
        this.activeOrders = activeOrders;
        this.autoAcceptEnabled = autoAcceptEnabled;
        this.acceptCopies = acceptCopies;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrders)) {
            return false;
        }
        UpdateOrders o = (UpdateOrders) other;
        ArrayList list = o.newOrders;
        if (!ci0.k_2.a(this.newOrders, list)) {
            return false;
        }
        if (!ci0.k_2.a(this.activeOrders, o.activeOrders)) {
            return false;
        }
        if (this.autoAcceptEnabled != o.autoAcceptEnabled) {
            return false;
        }
        return this.acceptCopies == o.acceptCopies;
    }

    /**
     * Uses the same formula as PublishOrdersList: two empty lists, the flag on and 0 copies give
     * ((31 + 1) * 31 + 1231) * 31 = 68913.
     */
    @Override
    public final int hashCode() {
        int prime = this.newOrders.hashCode() * 31;
        return ((((this.activeOrders.hashCode() + prime) * 31) + (this.autoAcceptEnabled ? 1231 : 1237)) * 31) + this.acceptCopies;
    }

    @Override
    public final String toString() {
        return "UpdateOrders(newOrders=" + this.newOrders + ", activeOrders=" + this.activeOrders + ", autoAcceptEnabled=" + this.autoAcceptEnabled + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
