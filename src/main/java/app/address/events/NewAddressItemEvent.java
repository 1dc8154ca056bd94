package app.address.events;

import app.ui.action.OrderScreens;

/**
 * The "new address" item of the initial list was tapped (LocationFinderReducer); LocationAnalyticsTracker
 * reports it as the item "new_address".
 */
public final class NewAddressItemEvent extends OrderScreens {
    public static final NewAddressItemEvent INSTANCE = new NewAddressItemEvent();

    private NewAddressItemEvent() {
    }

    public final String toString() {
        return "NewAddressItemEvent";
    }
}
