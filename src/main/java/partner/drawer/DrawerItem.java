package partner.drawer;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.RefundsDestination;
import com.calvator.partner.app.R;

/**
 * An item of the navigation drawer (PartnerUiHelpers.kt DrawerItems; app.screens.ScreenContentLambda kind 0
 * draws its label): the destination it opens and its icon (PartnerUiHelpers.kt's DrawerItems draws it). Only the
 * items the callers name are here. No file shows the icons; the tree's refunds and orders art stand in for them.
 */
public enum DrawerItem {
    MENU(CatalogDestination.INSTANCE, R.drawable.ic_empty_orders),
    REFUNDS(RefundsDestination.INSTANCE, R.drawable.ic_empty_refunds);

    public final Destination route;
    public final int iconRes;

    DrawerItem(Destination route, int iconRes) {
        this.route = route;
        this.iconRes = iconRes;
    }
}
