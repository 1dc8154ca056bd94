package partner.drawer;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.RefundsDestination;

/**
 * An item of the navigation drawer (PartnerUiHelpers.kt DrawerItems; app.screens.ScreenContentLambda kind 0
 * draws its label): the destination it opens. Only the items the callers name are here.
 */
public enum DrawerItem {
    MENU(CatalogDestination.INSTANCE),
    REFUNDS(RefundsDestination.INSTANCE);

    public final Destination route;

    DrawerItem(Destination route) {
        this.route = route;
    }
}
