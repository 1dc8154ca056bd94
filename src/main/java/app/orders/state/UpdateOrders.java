/*
 * An order event carrying the new and active order lists. Both lists are checked to be non-null at
 * construction, and two events are compared by the contents of their lists.
 */
package app.orders.state;

import java.util.ArrayList;

public final class UpdateOrders implements OrderEvent {
    public final ArrayList newOrders;
    public final ArrayList activeOrders;

    public UpdateOrders(ArrayList arrayList, ArrayList arrayList2) {
        internal.Intrinsics.checkParameterNotNull("newOrders", arrayList);
        internal.Intrinsics.checkParameterNotNull("activeOrders", arrayList2);
        // The lists are stored as given, not copied, so later changes to them show through this
        // event, its equality and its hash.
        this.newOrders = arrayList;
        this.activeOrders = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOrders)) {
            return false;
        }
        UpdateOrders updateOrders = (UpdateOrders) obj;
        if (!internal.Intrinsics.areEqual(this.newOrders, updateOrders.newOrders)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.activeOrders, updateOrders.activeOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the new list's hash plus the active list's hash; two empty lists,
        // each hashing to 1, give 32.
        return this.activeOrders.hashCode() + (this.newOrders.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateOrders(newOrders=" + this.newOrders + ", activeOrders=" + this.activeOrders + ")";
    }
}
