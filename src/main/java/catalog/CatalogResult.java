package catalog;

import java.util.List;
import java.util.Objects;

/**
 * The merchant's active catalog as the category screen shows it: the merchant (branch) it belongs
 * to, the catalog's name, its entries, and the number of products in inactive catalogs (null until
 * that count is known).
 */
public final class CatalogResult {
    public final Long reference;
    public final String name;
    public final List entries;
    public final Integer itemCount;

    public CatalogResult(Long reference, String name, List entries, Integer itemCount) {
        this.reference = reference;
        this.name = name;
        this.entries = entries;
        this.itemCount = itemCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogResult)) {
            return false;
        }
        CatalogResult other = (CatalogResult) obj;
        return Objects.equals(reference, other.reference) && Objects.equals(name, other.name)
                && Objects.equals(entries, other.entries) && Objects.equals(itemCount, other.itemCount);
    }

    public final int hashCode() {
        return Objects.hash(reference, name, entries, itemCount);
    }

    public final String toString() {
        return "CatalogResult(reference=" + reference + ", name=" + name + ", entries=" + entries + ", itemCount=" + itemCount + ")";
    }
}
