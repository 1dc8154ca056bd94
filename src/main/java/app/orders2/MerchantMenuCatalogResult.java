/*
 * Immutable action value carrying one MenuMetadata catalog; equality, hash and toString depend
 * only on that field.
 */
package app.orders2;

import com.calvator.jalririo.model.menu.MenuMetadata;

public final class MerchantMenuCatalogResult extends Action {
    public final MenuMetadata catalog;

    /**
     * No check is made on the argument, so catalog may be null.
     */
    public MerchantMenuCatalogResult(MenuMetadata menuMetadata) {
        this.catalog = menuMetadata;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MerchantMenuCatalogResult)) {
            return false;
        }
        MerchantMenuCatalogResult o = (MerchantMenuCatalogResult) other;
        if (!ci0.k_2.a(this.catalog, o.catalog)) {
            return false;
        }
        return true;
    }

    
    /**
     * A null catalog hashes to 0, so a result with no catalog still hashes without throwing.
     */
    @Override
    public final int hashCode() {
        MenuMetadata nullableResult = this.catalog;
        return nullableResult == null ? 0 : nullableResult.hashCode();
    }

    
    @Override
    public final String toString() {
        return "MerchantMenuCatalogResult(catalog=" + this.catalog + ")";
    }
}
