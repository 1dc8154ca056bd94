/*
 * Defines the catalog screen as one shared destination, handing its title resource, route
 * "MENU_ROUTE" and key "menu_items" to Destination.
 */
package app.navigation.destinations;

import com.calvator.partner.app.R;

public final class CatalogDestination extends Destination {
    public static final CatalogDestination CATALOG = new CatalogDestination(R.string.catalog_title, "MENU_ROUTE", "menu_items");
    /** The same screen under the name the decompiled callers read. */
    public static final CatalogDestination INSTANCE = CATALOG;

    public CatalogDestination(int titleRes, String route, String featureKey) {
        super(titleRes, route, featureKey);
    }

    /**
     * Equality goes by class alone, so any CatalogDestination, even one built with other
     * arguments, equals CATALOG, and the constant hashCode keeps hashing consistent with that.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CatalogDestination;
    }

    @Override
    public String toString() {
        return "Catalog";
    }

    @Override
    public int hashCode() {
        return 1718195556;
    }
}
