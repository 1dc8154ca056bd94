/*
 * A snapshot of order state with final fields: a loading flag, the new and active order lists, and
 * a nullable open-outlets flag. New states come from copy$default, which keeps the fields selected
 * by a bit mask from an existing state and takes the passed values for the rest. Equality, hash
 * and printed form cover the same four stored fields.
 */
package app.orders.state;

import content.PathFactory;

import java.util.ArrayList;
import java.util.List;

public final class OrderState {
    public final Boolean doesHaveOpenOutlets;
    public final boolean isLoading;
    public final List newOrders;
    public final List activeOrders;

    public OrderState(boolean z, List list, List list2, Boolean bool) {
        this.isLoading = z;
        this.newOrders = list;
        this.activeOrders = list2;
        this.doesHaveOpenOutlets = bool;
    }

    /**
     * Bits 1, 2, 4 and 16 of i keep the existing isLoading, newOrders, activeOrders and
     * doesHaveOpenOutlets respectively; a clear bit takes the argument instead. For example, i = 3
     * keeps isLoading and newOrders but takes the passed activeOrders and flag.
     */
    public static OrderState copy$default(OrderState orderState, boolean z, ArrayList arrayList, ArrayList arrayList2, Boolean bool, int i) {
        List list = arrayList2;
        List list2 = arrayList;
        if ((i & 1) != 0) {
            z = orderState.isLoading;
        }
        if ((i & 2) != 0) {
            list2 = orderState.newOrders;
        }
        if ((i & 4) != 0) {
            list = orderState.activeOrders;
        }
        if ((i & 16) != 0) {
            bool = orderState.doesHaveOpenOutlets;
        }
        List list3 = list2;
        // Both lists are checked after the merge, so a null list argument is accepted when its bit
        // is set, because the stored list replaces it.
        internal.Intrinsics.checkParameterNotNull("newOrders", list3);
        internal.Intrinsics.checkParameterNotNull("activeOrders", list);
        return new OrderState(z, list3, list, bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderState)) {
            return false;
        }
        OrderState orderState = (OrderState) obj;
        boolean z = orderState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        // List equality compares elements in order, so the same orders in a different sequence
        // make two states unequal.
        if (!this.newOrders.equals(orderState.newOrders)) {
            return false;
        }
        if (!this.activeOrders.equals(orderState.activeOrders)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(this.doesHaveOpenOutlets, orderState.doesHaveOpenOutlets)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean's hash, 1231 or 1237, times 31; with isLoading true that gives
        // 38161.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        int hashCode2 = PathFactory.combineHash(this.newOrders, hashCode, 31);
        int hashCode3 = PathFactory.combineHash(this.activeOrders, hashCode2, 961);
        Boolean bool = this.doesHaveOpenOutlets;
        // 923521 is 31 to the fourth power.
        return (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 923521;
    }

    @Override
    public final String toString() {
        return "OrderState(isLoading=" + this.isLoading + ", newOrders=" + this.newOrders + ", activeOrders=" + this.activeOrders + ", outletStatusMessage=" + null + ", doesHaveOpenOutlets=" + this.doesHaveOpenOutlets + ", newOrdersList=" + null + ", activeOrdersList=" + null + ", readyOrdersList=" + null + ", error=" + null + ")";
    }
}
