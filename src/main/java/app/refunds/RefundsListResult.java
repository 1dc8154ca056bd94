/*
 * Refunds action carrying the refunds list value and an optional total count; equality and hash
 * cover both.
 */
package app.refunds;

public final class RefundsListResult extends RefundsAction {

    public final yk0.k_2 refundsFlow;
    public final Integer totalResults;

    public RefundsListResult(yk0.k_2 userFlow, Integer num) {
        super();
        // refundsFlow is passed with its name to ci0.k_2.f before storing; totalResults may be
        // null.
        ci0.k_2.f("refundsFlow", userFlow);
        this.refundsFlow = userFlow;
        this.totalResults = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundsListResult)) {
            return false;
        }
        RefundsListResult refundsListResult = (RefundsListResult) obj;
        return ci0.k_2.a(this.refundsFlow, refundsListResult.refundsFlow) && ci0.k_2.a(this.totalResults, refundsListResult.totalResults);
    }

    @Override
    public int hashCode() {
        // A null total adds 0, so a result whose refundsFlow hashes to h and has no total hashes
        // to h * 31; with a total of 3 it is h * 31 + 3.
        int hashCode = this.refundsFlow.hashCode() * 31;
        Integer num = this.totalResults;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "RefundsListResult(refundsFlow=" + this.refundsFlow + ", totalResults=" + this.totalResults + ")";
    }
}
