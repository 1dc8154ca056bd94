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
}
