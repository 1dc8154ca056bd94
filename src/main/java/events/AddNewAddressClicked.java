package events;

import location.events.LocationEvent;

/**
 * The relevant-locations list's "add new address" click: app.address.ui.ViewDismissHandler
 * sends the one INSTANCE to the list's action sink, beside FindOnMapClicked.
 */
public final class AddNewAddressClicked extends LocationEvent {
    public static final AddNewAddressClicked INSTANCE = new AddNewAddressClicked();

    private AddNewAddressClicked() {
    }

    @Override
    public final String toString() {
        return "AddNewAddressClicked";
    }
}
