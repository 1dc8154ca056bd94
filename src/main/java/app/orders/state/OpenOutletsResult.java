/*
 * An order event carrying a nullable Boolean, so it has three distinct values: true, false and
 * null. Equality and hash depend on that value alone.
 */
package app.orders.state;

public final class OpenOutletsResult implements OrderEvent {
    public final Boolean doesHaveOpenOutlets;

    public OpenOutletsResult(Boolean bool) {
        this.doesHaveOpenOutlets = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOutletsResult)) {
            return false;
        }
        OpenOutletsResult openOutletsResult = (OpenOutletsResult) obj;
        if (!internal.Intrinsics.areEqual(this.doesHaveOpenOutlets, openOutletsResult.doesHaveOpenOutlets)) {
            return false;
        }
        if (!internal.Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.doesHaveOpenOutlets;
        // Boolean hashes are 1231 for true and 1237 for false, so true gives 38161, false gives
        // 38347 and null gives 0.
        return (bool == null ? 0 : bool.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // closedUntil always prints as null here.
        return "OpenOutletsResult(doesHaveOpenOutlets=" + this.doesHaveOpenOutlets + ", closedUntil=null)";
    }
}
