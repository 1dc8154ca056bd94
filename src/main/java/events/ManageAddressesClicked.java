package events;

import location.events.LocationEvent;

/**
 * The relevant-locations list's "manage addresses" click: app.address.ui.ViewDismissHandler
 * sends the one INSTANCE to the list's action sink, beside FindOnMapClicked.
 */
public final class ManageAddressesClicked extends LocationEvent {
    public static final ManageAddressesClicked INSTANCE = new ManageAddressesClicked();

    private ManageAddressesClicked() {
    }

    @Override
    public final String toString() {
        return "ManageAddressesClicked";
    }
}
