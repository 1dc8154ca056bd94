/*
 * Carries the companies list and the billable accounts list as one refunds action; two results are
 * equal when both lists compare equal through ci0.k_2.a, and the hash follows the same two lists.
 */
package app.refunds;

import java.util.ArrayList;
import java.util.List;

public final class BillableAccountsResult extends RefundsAction {

    public final List companies;
    public final ArrayList billableAccounts;

    public BillableAccountsResult(List list, ArrayList arrayList) {
        this.companies = list;
        this.billableAccounts = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillableAccountsResult)) {
            return false;
        }
        BillableAccountsResult billableAccountsResult = (BillableAccountsResult) obj;
        return ci0.k_2.a(this.companies, billableAccountsResult.companies) && ci0.k_2.a(this.billableAccounts, billableAccountsResult.billableAccounts);
    }

    @Override
    public int hashCode() {
        List list = this.companies;
        // Either list may be null and then counts as 0; for example, null companies and an empty
        // billable list give 0 * 31 + 1 = 1, since an empty list hashes to 1.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        ArrayList arrayList = this.billableAccounts;
        return hashCode + (arrayList != null ? arrayList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BillableAccountsResult(companies=" + this.companies + ", billableAccounts=" + this.billableAccounts + ")";
    }
}
