/*
 * Immutable OrderEffect2 publishing new and active order lists together with the auto-accept flag
 * and copy count; all four fields decide equality and hash.
 */
package app.orders2;

import java.util.ArrayList;

public final class PublishOrdersList extends OrderEffect2 {
    public final ArrayList newOrders;
    public final ArrayList activeOrders;
    public final boolean autoAcceptOrders;
    public final int acceptCopies;

    /**
     * Note the argument order: acceptCopies comes first, then the two lists and the flag. The
     * lists are stored by reference, so later changes to them change the results of equals and
     * hashCode.
     */
    public PublishOrdersList(int acceptCopies, ArrayList newOrders, ArrayList activeOrders, boolean autoAcceptOrders) {
        super();
        ci0.k_2.f("newOrders", newOrders);
        ci0.k_2.f("activeOrders", activeOrders);
        this.newOrders = newOrders;
        this.activeOrders = activeOrders;
        this.autoAcceptOrders = autoAcceptOrders;
        this.acceptCopies = acceptCopies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishOrdersList)) {
            return false;
        }
        PublishOrdersList publishOrdersList = (PublishOrdersList) other;
        ArrayList list = publishOrdersList.newOrders;
        if (!ci0.k_2.a(this.newOrders, list)) {
            return false;
        }
        if (!ci0.k_2.a(this.activeOrders, publishOrdersList.activeOrders)) {
            return false;
        }
        if (this.autoAcceptOrders != publishOrdersList.autoAcceptOrders) {
            return false;
        }
        return this.acceptCopies == publishOrdersList.acceptCopies;
    }

    /**
     * Computes ((newHash * 31 + activeHash) * 31 + flagHash) * 31 + acceptCopies. Two empty lists
     * hash to 1 each, so with the flag off and 1 copy: (31 + 1) * 31 + 1237 = 2229, then 2229 * 31
     * + 1 = 69100.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.newOrders.hashCode();
        return ((((this.activeOrders.hashCode() + (hashCode * 31)) * 31) + (this.autoAcceptOrders ? 1231 : 1237)) * 31) + this.acceptCopies;
    }

    @Override
    public final String toString() {
        return "PublishOrdersList(newOrders=" + this.newOrders + ", activeOrders=" + this.activeOrders + ", autoAcceptOrders=" + this.autoAcceptOrders + ", acceptCopies=" + this.acceptCopies + ")";
    }
}
