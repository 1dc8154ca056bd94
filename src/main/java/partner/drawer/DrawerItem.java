package partner.drawer;

import app.navigation.destinations.CatalogDestination;
import app.navigation.destinations.Destination;
import app.navigation.destinations.HelpDestination;
import app.navigation.destinations.OrdersDestination;
import app.navigation.destinations.OutletsDestination;
import app.navigation.destinations.PastOrdersDestination;
import app.navigation.destinations.RefundsDestination;
import app.navigation.destinations.SettingsDestination;
import com.calvator.partner.app.R;

/**
 * An item of the navigation drawer (PartnerUiHelpers.kt DrawerItems; app.screens.ScreenContentLambda kind 0
 * draws its label): the destination it opens and its icon (PartnerUiHelpers.kt's DrawerItems draws it). One item for
 * each destination of the merchant app's navigation (OrderScreenContent's seven; past orders, settings and help are
 * opened by nothing else, and the label's outlets branch reads an outlets item); their order is a guess. No file shows the icons; the tree's refunds and orders art stand in for them.
 */
public enum DrawerItem {
    ORDERS(OrdersDestination.INSTANCE, R.drawable.ic_empty_orders),
    PAST_ORDERS(PastOrdersDestination.INSTANCE, R.drawable.ic_empty_orders),
    MENU(CatalogDestination.INSTANCE, R.drawable.ic_empty_orders),
    OUTLETS(OutletsDestination.INSTANCE, R.drawable.ic_empty_orders),
    REFUNDS(RefundsDestination.INSTANCE, R.drawable.ic_empty_refunds),
    SETTINGS(SettingsDestination.INSTANCE, R.drawable.ic_empty_orders),
    HELP(HelpDestination.INSTANCE, R.drawable.ic_empty_orders);

    public final Destination route;
    public final int iconRes;

    DrawerItem(Destination route, int iconRes) {
        this.route = route;
        this.iconRes = iconRes;
    }
}
