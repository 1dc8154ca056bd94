package app.menu3;

/**
 * Event: load the active catalog of a merchant (branch); the categories reducer turns loading on
 * and ActiveCatalogFlow fetches it.
 */
public final class CatalogRequest implements CategoryEvent {
    public final long branchId;

    public CatalogRequest(long branchId) {
        this.branchId = branchId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CatalogRequest && this.branchId == ((CatalogRequest) obj).branchId);
    }

    public final int hashCode() {
        return Long.hashCode(this.branchId);
    }

    public final String toString() {
        return "CatalogRequest(branchId=" + this.branchId + ")";
    }
}
