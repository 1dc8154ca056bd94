package app.schedule.trigger;

/** The snooze toggle's choice when it is switched off (ProductSelectionCallback kind 0); one instance. */
public final class SnoozeDisabled extends SnoozeItemType {
    public static final SnoozeDisabled INSTANCE = new SnoozeDisabled();

    private SnoozeDisabled() {
    }
}
