package app.snooze;

/**
 * Changes nothing but the loading flag, which the product reducer clears.
 */
public final class NoOpEvent implements ViewEvent {
    public static final NoOpEvent INSTANCE = new NoOpEvent();

    private NoOpEvent() {
    }
}
