package app.address.events;

import app.ui.action.OrderScreens;

/**
 * The map picker's heart button (add the selected place to the saved addresses):
 * SelectedLocationReducer broadcasts it before it opens the address details, and
 * LocationAnalyticsTracker reports it as "heart_button".
 */
public final class HeartButtonEvent extends OrderScreens {
    public static final HeartButtonEvent INSTANCE = new HeartButtonEvent();

    private HeartButtonEvent() {
    }

    public final String toString() {
        return "HeartButtonEvent";
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
