/*
 * Immutable action value holding a total and an open outlet count, compared and hashed on both.
 */
package app.orders2;

public final class OutletsStatusResult extends Action {
    public final int totalCount;
    public final int openCount;

    /**
     * No check ties the counts together, so openCount may exceed totalCount or be negative.
     */
    public OutletsStatusResult(int totalCount, int openCount) {
        this.totalCount = totalCount;
        this.openCount = openCount;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutletsStatusResult)) {
            return false;
        }
        OutletsStatusResult o = (OutletsStatusResult) other;
        if (this.totalCount != o.totalCount) {
            return false;
        }
        if (this.openCount != o.openCount) {
            return false;
        }
        return true;
    }

    
    /**
     * Returns totalCount * 31 + openCount; e.g. 3 total and 2 open give 95, and so do 2 and 33.
     */
    @Override
    public final int hashCode() {
        return (this.totalCount * 31) + this.openCount;
    }

    
    @Override
    public final String toString() {
        return "OutletsStatusResult(totalCount=" + this.totalCount + ", openCount=" + this.openCount + ")";
    }
}
