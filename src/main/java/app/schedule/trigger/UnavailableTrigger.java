package app.schedule.trigger;

/** The unavailability sheet's "permanently unavailable" choice (StateUpdateAction2 kinds 1 and 2); one instance. */
public final class UnavailableTrigger extends SnoozeItemType {
    public static final UnavailableTrigger INSTANCE = new UnavailableTrigger();

    private UnavailableTrigger() {
    }
}
