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

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
