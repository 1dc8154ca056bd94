package location.events;

/** The relevant locations are to be loaded again (SearchResultReducer sends it on a refresh). */
public final class ReloadLocations extends LocationEvent {
    public static final ReloadLocations INSTANCE = new ReloadLocations();

    private ReloadLocations() {
    }

    @Override
    public String toString() {
        return "ReloadLocations";
    }
}
