package catalog;

/**
 * A catalog's id as the value a callback gets (ActionForwarder kind 11 wraps the Long it is given).
 */
public final class CatalogId {
    public final long id;

    public CatalogId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CatalogId && ((CatalogId) other).id == this.id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }
}
