package app.schedule.trigger;

/** The unavailability sheet's "until the next business day" choice (StateUpdateAction2 kind 0); one instance. */
public final class NextDayTrigger extends SnoozeItemType {
    public static final NextDayTrigger INSTANCE = new NextDayTrigger();

    private NextDayTrigger() {
    }
}
