package location.events;

/** The relevant-locations list's "current location" row was tapped. */
public final class CurrentLocationClicked extends LocationEvent {
    public static final CurrentLocationClicked INSTANCE = new CurrentLocationClicked();

    private CurrentLocationClicked() {
    }

    @Override
    public String toString() {
        return "CurrentLocationClicked";
    }
}
