package app.snooze;

/**
 * Loads the product page again: the product reducer sets the page-loading flag, as for LoadProductPageEvent.
 */
public final class ReloadProductPageEvent implements ViewEvent {
    public static final ReloadProductPageEvent INSTANCE = new ReloadProductPageEvent();

    private ReloadProductPageEvent() {
    }
}
