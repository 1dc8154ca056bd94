package location.events;

/** The relevant-locations list's "new address" row was tapped. */
public final class NewAddressClicked extends LocationEvent {
    public static final NewAddressClicked INSTANCE = new NewAddressClicked();

    private NewAddressClicked() {
    }

    @Override
    public String toString() {
        return "NewAddressClicked";
    }
}
