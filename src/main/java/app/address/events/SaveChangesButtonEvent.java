package app.address.events;

import app.ui.action.OrderScreens;

/**
 * The map picker's save-changes (next) button was tapped (MapPickerReducer); LocationAnalyticsTracker
 * reports it as the button "save_changes".
 */
public final class SaveChangesButtonEvent extends OrderScreens {
    public static final SaveChangesButtonEvent INSTANCE = new SaveChangesButtonEvent();

    private SaveChangesButtonEvent() {
    }

    public final String toString() {
        return "SaveChangesButtonEvent";
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}
