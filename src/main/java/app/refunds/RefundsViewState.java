/*
 * Immutable snapshot of the refunds screen: loading and list-loaded flags, the current list
 * request, billable accounts, outlet and status filter choices, the refunds list, selected refund
 * details and the total row count. New snapshots come from copy, whose bit mask chooses which
 * fields are taken from the old snapshot. equals, hashCode and toString also account for an error
 * position that is always null.
 */
package app.refunds;

import com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest;

import refundsdata.RefundDetails;

import java.util.ArrayList;
import java.util.List;

public final class RefundsViewState {

    public final boolean isLoading;
    public final boolean listLoaded;
    public final RefundsListRequest refundsListRequest;
    public final List allBillableAccounts;
    public final List filterOutlets;
    public final List filterStatuses;
    public final yk0.k_2 refundsList;
    public final RefundDetails refundDetails;
    public final Integer refundTotalRows;

    /**
     * Stores every argument as given, with no checks.
     */
    public RefundsViewState(boolean isLoading, boolean listLoaded, RefundsListRequest refundsListRequest,
                            List allBillableAccounts, List filterOutlets, List filterStatuses,
                            yk0.k_2 refundsList, RefundDetails refundDetails, Integer refundTotalRows) {
        this.isLoading = isLoading;
        this.listLoaded = listLoaded;
        this.refundsListRequest = refundsListRequest;
        this.allBillableAccounts = allBillableAccounts;
        this.filterOutlets = filterOutlets;
        this.filterStatuses = filterStatuses;
        this.refundsList = refundsList;
        this.refundDetails = refundDetails;
        this.refundTotalRows = refundTotalRows;
    }

    // Each set bit of i4 keeps the matching value of refundsViewState; listLoaded is otherwise set to true.
    public static RefundsViewState copy(RefundsViewState refundsViewState, boolean z4,
                                        RefundsListRequest refundsListRequest,
                                        ArrayList arrayList, List list, List list2, yk0.k_2 userFlow,
                                        RefundDetails refundDetails, Integer num, int i4) {
        // When bit 1 is set z4 is ignored and the old isLoading is kept.
        boolean z5 = (i4 & 1) != 0 ? refundsViewState.isLoading : z4;
        // listLoaded has no argument: bit 2 keeps the old flag, otherwise the copy reports true;
        // for example mask 765 (1 + 4 + 8 + 16 + 32 + 64 + 128 + 512) keeps every old field except
        // listLoaded, which becomes true.
        boolean z6 = (i4 & 2) != 0 ? refundsViewState.listLoaded : true;
        RefundsListRequest refundsListRequest2 = (i4 & 4) != 0 ? refundsViewState.refundsListRequest : refundsListRequest;
        // arrayList is used only when bit 8 is clear, and then the copy holds that same list
        // object.
        List allBillableAccounts = (i4 & 8) != 0 ? refundsViewState.allBillableAccounts : arrayList;
        List filterOutlets = (i4 & 16) != 0 ? refundsViewState.filterOutlets : list;
        List filterStatuses = (i4 & 32) != 0 ? refundsViewState.filterStatuses : list2;
        yk0.k_2 refundsList = (i4 & 64) != 0 ? refundsViewState.refundsList : userFlow;
        RefundDetails refundDetails2 = (i4 & 128) != 0 ? refundsViewState.refundDetails : refundDetails;
        // Bit 512 selects the row count and 256 is never tested, so setting 256 changes nothing.
        Integer num2 = (i4 & 512) != 0 ? refundsViewState.refundTotalRows : num;
        // Dereferences the old snapshot even when the mask is 0 and no field was read, so a null
        // snapshot always raises NullPointerException.
        refundsViewState.getClass();
        return new RefundsViewState(z5, z6, refundsListRequest2, allBillableAccounts, filterOutlets,
                filterStatuses, refundsList, refundDetails2, num2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundsViewState)) {
            return false;
        }
        RefundsViewState refundsViewState = (RefundsViewState) obj;
        // Reference fields go through ci0.k_2.a; the call with null and null takes the error
        // position, which holds no field here.
        return this.isLoading == refundsViewState.isLoading && this.listLoaded == refundsViewState.listLoaded
                && ci0.k_2.a(this.refundsListRequest, refundsViewState.refundsListRequest)
                && ci0.k_2.a(this.allBillableAccounts, refundsViewState.allBillableAccounts)
                && ci0.k_2.a(this.filterOutlets, refundsViewState.filterOutlets)
                && ci0.k_2.a(this.filterStatuses, refundsViewState.filterStatuses)
                && ci0.k_2.a(this.refundsList, refundsViewState.refundsList)
                && ci0.k_2.a(this.refundDetails, refundsViewState.refundDetails)
                && ci0.k_2.a(null, null)
                && ci0.k_2.a(this.refundTotalRows, refundsViewState.refundTotalRows);
    }

    public int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // with both flags false this gives (1237 * 31 + 1237) * 31 = 1227104.
        int result = ((this.isLoading ? 1231 : 1237) * 31 + (this.listLoaded ? 1231 : 1237)) * 31;
        result = (result + (this.refundsListRequest == null ? 0 : this.refundsListRequest.hashCode())) * 31;
        result = (result + (this.allBillableAccounts == null ? 0 : this.allBillableAccounts.hashCode())) * 31;
        result = (result + (this.filterOutlets == null ? 0 : this.filterOutlets.hashCode())) * 31;
        result = (result + (this.filterStatuses == null ? 0 : this.filterStatuses.hashCode())) * 31;
        result = (result + (this.refundsList == null ? 0 : this.refundsList.hashCode())) * 31;
        // 961 = 31 * 31: the always-null error contributes 0
        result = (result + (this.refundDetails == null ? 0 : this.refundDetails.hashCode())) * 961;
        return result + (this.refundTotalRows == null ? 0 : this.refundTotalRows.hashCode());
    }

    public String toString() {
        // Labels differ from field names: allBillableAccounts prints as allBillableAccountsList,
        // and the filter lists as filterSheetOutletsList and filterSheetStatusesList.
        return "RefundsViewState(isLoading=" + this.isLoading + ", listLoaded=" + this.listLoaded +
                ", refundsListRequest=" + this.refundsListRequest + ", allBillableAccountsList=" +
                this.allBillableAccounts + ", filterSheetOutletsList=" + this.filterOutlets +
                ", filterSheetStatusesList=" + this.filterStatuses + ", refundsList=" +
                this.refundsList + ", refundDetails=" + this.refundDetails + ", error=null" +
                ", refundTotalRows=" + this.refundTotalRows + ")";
    }
}
