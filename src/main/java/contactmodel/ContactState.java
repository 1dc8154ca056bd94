package contactmodel;

/**
 * The contact-us screen's state (ContactViewModelFactory starts its store with (false, null)): the support
 * phone number shown in the contact list item (app.menu.compose.ScreenContent kind 4; null shows the app's
 * default support number). The city store's state (app.city.CityState, the first commit's reducer builds it) is one.
 */
public class ContactState {
    public final boolean isLoading;
    public final String phoneNumber;

    public ContactState(boolean isLoading, String phoneNumber) {
        this.isLoading = isLoading;
        this.phoneNumber = phoneNumber;
    }
}
