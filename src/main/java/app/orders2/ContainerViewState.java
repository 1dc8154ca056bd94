package app.orders2;

import java.util.ArrayList;
import java.util.List;
import app.merchant.MerchantDetails;
import core.runtime.Pair2;
import runtime.Checks;

/**
 * Immutable snapshot of the orders container screen. It holds two order lists alongside merchant,
 * outlet, item-count and role data. A change is made by building a new instance through copy or
 * copy$default. These take a bit mask that picks which values come from the existing state and
 * which from the arguments, and both order lists must end up non-null.
 */
public final class ContainerViewState {
    public final boolean isLoading;
    public final MerchantDetails merchantDetails;
    public final Pair2 outletsStatus;
    public final ArrayList newOrders;
    public final ArrayList activeOrders;
    public final Integer unavailableItemsCount;
    public final List roles;

    public ContainerViewState(boolean isLoading, MerchantDetails merchantDetails, Pair2 outletsStatus, ArrayList newOrders, ArrayList activeOrders, Integer unavailableItemsCount, List roles) {
        this.isLoading = isLoading;
        this.merchantDetails = merchantDetails;
        this.outletsStatus = outletsStatus;
        this.newOrders = newOrders;
        this.activeOrders = activeOrders;
        this.unavailableItemsCount = unavailableItemsCount;
        this.roles = roles;
    }

    public static ContainerViewState copy$default(ContainerViewState containerViewState, boolean isLoading, MerchantDetails merchantDetails, Pair2 outletsStatus, ArrayList newOrdersArg, ArrayList activeOrdersArg, Integer num, List list, int mask) {
        // Each set bit keeps the old value: 1 isLoading, 4 merchantDetails, 8 outletsStatus, 32
        // newOrders, 64 activeOrders, 128 the count and 256 roles. A clear bit takes the argument
        // instead. For mask 352 (256+64+32), the loading flag, details, status and count come from
        // the arguments, and the lists and roles are kept.
        boolean loading = (mask & 1) != 0 ? containerViewState.isLoading : isLoading;
        MerchantDetails details = (mask & 4) != 0 ? containerViewState.merchantDetails : merchantDetails;
        Pair2 status = (mask & 8) != 0 ? containerViewState.outletsStatus : outletsStatus;
        ArrayList newOrders = (mask & 32) != 0 ? containerViewState.newOrders : newOrdersArg;
        ArrayList activeOrders = (mask & 64) != 0 ? containerViewState.activeOrders : activeOrdersArg;
        Integer unavailableItemsCount = (mask & 128) != 0 ? containerViewState.unavailableItemsCount : num;
        List roles = (mask & 256) != 0 ? containerViewState.roles : list;
        // When mask is zero, no field of the source state has been read yet. In that case these
        // calls are where a null source first fails, with a NullPointerException.
        containerViewState.getClass();
        containerViewState.getClass();
        // Whichever side supplied them, both lists must be non-null, because equals, hashCode and
        // toString use them directly.
        Checks.checkNotNullParameter("newOrders", newOrders);
        Checks.checkNotNullParameter("activeOrders", activeOrders);
        return new ContainerViewState(loading, details, status, newOrders, activeOrders, unavailableItemsCount, roles);
    }

    /** The name the container reducer calls copy$default by. */
    public static ContainerViewState copy(ContainerViewState state, boolean isLoading, MerchantDetails merchantDetails, Pair2 outletsStatus, ArrayList newOrders, ArrayList activeOrders, Integer num, List list, int mask) {
        return copy$default(state, isLoading, merchantDetails, outletsStatus, newOrders, activeOrders, num, list, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerViewState)) {
            return false;
        }
        ContainerViewState containerViewState = (ContainerViewState) obj;
        // The lists are compared with ArrayList.equals, which checks elements in order. Two states
        // holding equal orders in the same order are therefore equal even when the list objects
        // differ.
        return this.isLoading == containerViewState.isLoading && Boolean.FALSE.equals(Boolean.FALSE) && Checks.areEqual(this.merchantDetails, containerViewState.merchantDetails) && Checks.areEqual(this.outletsStatus, containerViewState.outletsStatus) && this.newOrders.equals(containerViewState.newOrders) && this.activeOrders.equals(containerViewState.activeOrders) && Checks.areEqual(this.unavailableItemsCount, containerViewState.unavailableItemsCount) && Checks.areEqual(this.roles, containerViewState.roles) && Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the loading
        // flag hashes the way a Boolean would.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        int result2 = (Boolean.FALSE.hashCode() + result) * 31;
        MerchantDetails merchantDetails = this.merchantDetails;
        // A nullable field adds 0 when it is absent, so a state with no merchant details still
        // gets a well-defined hash.
        int result3 = (result2 + (merchantDetails == null ? 0 : merchantDetails.hashCode())) * 31;
        Pair2 outletsStatus = this.outletsStatus;
        // The constant 1237, the false hash, is mixed in at a fixed position between the outlet
        // status and the order lists.
        int result4 = ((result3 + (outletsStatus == null ? 0 : outletsStatus.hashCode())) * 31 + 1237) * 31;
        int result5 = (this.newOrders.hashCode() + result4) * 31;
        int result6 = (this.activeOrders.hashCode() + result5) * 31;
        Integer unavailableItemsCount = this.unavailableItemsCount;
        int result7 = (result6 + (unavailableItemsCount == null ? 0 : unavailableItemsCount.hashCode())) * 31;
        List roles = this.roles;
        return (result7 + (roles != null ? roles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // isOutletOpen, appUpdateAvailable and audioPlayerMessage appear here with fixed values,
        // because this class holds no fields for them.
        return "ContainerViewState(isLoading=" + this.isLoading + ", isOutletOpen=false, merchantDetails=" + this.merchantDetails + ", outletsStatus=" + this.outletsStatus + ", appUpdateAvailable=false, newOrders=" + this.newOrders + ", activeOrders=" + this.activeOrders + ", unavailableItemsCount=" + this.unavailableItemsCount + ", roles=" + this.roles + ", audioPlayerMessage=null)";
    }
}
