package app.snooze;

import app.schedule.trigger.SnoozeItemType;
import app.snooze2.ItemSnoozeTrackingWrapper;

/**
 * Asks the store to send the snooze analytics event: the menu screen dispatches it when the
 * product reducer's TrackSnoozeEffect reaches it (SnoozeEventCollector), with the tracking data it
 * built, the chosen snooze type and the time the item stays disabled until. The tracking
 * middleware (app.buttons.ButtonActionHandler) sends the event.
 */
public final class TrackSnoozeItemEffect implements ViewEvent {
    public final ItemSnoozeTrackingWrapper tracking;
    public final SnoozeItemType item;
    public final long disabledUntil;

    public TrackSnoozeItemEffect(ItemSnoozeTrackingWrapper tracking, SnoozeItemType item, long disabledUntil) {
        this.tracking = tracking;
        this.item = item;
        this.disabledUntil = disabledUntil;
    }
}
