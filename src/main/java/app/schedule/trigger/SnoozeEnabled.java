package app.schedule.trigger;

/** The snooze toggle's choice when it is switched on (ProductSelectionCallback kind 0); one instance. */
public final class SnoozeEnabled extends SnoozeItemType {
    public static final SnoozeEnabled INSTANCE = new SnoozeEnabled();

    private SnoozeEnabled() {
    }
}
